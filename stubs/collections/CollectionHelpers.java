// Stand-in for the Kotlin stdlib internal collections.CollectionHelpers (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collections;

public class CollectionHelpers {
}
