// Stand-in for the Kotlin stdlib internal kotlinsupport.Checks (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package kotlinsupport;

public class Checks {
}
