// Stand-in for the Kotlin stdlib internal builders.MapBuilder (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package builders;

public class MapBuilder {
}
