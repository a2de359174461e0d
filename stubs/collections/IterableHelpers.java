// Stand-in for the Kotlin stdlib internal collections.IterableHelpers (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collections;

public class IterableHelpers {
}
