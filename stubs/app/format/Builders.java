// Stand-in for the Kotlin stdlib internal app.format.Builders (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.format;

public class Builders {
}
