// Stand-in for the Kotlin stdlib internal collections.CollectionsKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collections;

public class CollectionsKt {
}
