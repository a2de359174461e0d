// Stand-in for the Kotlin stdlib internal factories.CollectionCreator (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package factories;

public class CollectionCreator {
}
