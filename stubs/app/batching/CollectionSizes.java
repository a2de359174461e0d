// Stand-in for the Kotlin stdlib internal app.batching.CollectionSizes (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.batching;

public class CollectionSizes {
}
