// Stand-in for the Kotlin stdlib internal collections.IntIterator (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collections;

public class IntIterator {
}
