// Stand-in for the Kotlin stdlib internal ranges.IntRange (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package ranges;

public class IntRange {
}
