// Stand-in for the Kotlin stdlib internal ranges.IntRangeIterator (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package ranges;

public class IntRangeIterator {
}
