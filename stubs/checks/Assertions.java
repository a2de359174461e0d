// Stand-in for the Kotlin stdlib internal checks.Assertions (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package checks;

public class Assertions {
}
