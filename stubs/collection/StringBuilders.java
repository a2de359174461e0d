// Stand-in for the Kotlin stdlib internal collection.StringBuilders (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collection;

public class StringBuilders {
}
