// Stand-in for the Kotlin stdlib internal collections.MapsKt (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collections;

public class MapsKt {
}
