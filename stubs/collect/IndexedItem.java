// Stand-in for the Kotlin stdlib internal collect.IndexedItem (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collect;

public class IndexedItem {
}
