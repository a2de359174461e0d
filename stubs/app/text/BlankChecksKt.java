// Stand-in for the Kotlin stdlib internal app.text.BlankChecksKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.text;

public class BlankChecksKt {
}
