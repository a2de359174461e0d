// Stand-in for the Kotlin stdlib internal collections.ListUtils (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collections;

public class ListUtils {
}
