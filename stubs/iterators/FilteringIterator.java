// Stand-in for the Kotlin stdlib internal iterators.FilteringIterator (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package iterators;

public class FilteringIterator {
}
