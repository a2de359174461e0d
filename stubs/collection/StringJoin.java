// Stand-in for the Kotlin stdlib internal collection.StringJoin (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collection;

public class StringJoin {
}
