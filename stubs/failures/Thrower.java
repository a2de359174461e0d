// Stand-in for the Kotlin stdlib internal failures.Thrower (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package failures;

public class Thrower {
}
