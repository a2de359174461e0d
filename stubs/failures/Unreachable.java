// Stand-in for the Kotlin stdlib internal failures.Unreachable (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package failures;

public class Unreachable {
}
