// Stand-in for the Kotlin stdlib internal rangeutil.Ranges (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package rangeutil;

public class Ranges {
}
