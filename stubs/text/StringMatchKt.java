// Stand-in for the Kotlin stdlib internal text.StringMatchKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package text;

public class StringMatchKt {
}
