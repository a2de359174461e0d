// Stand-in for the Kotlin stdlib internal ranges.RangeChecks (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package ranges;

public class RangeChecks {
}
