// Stand-in for the Kotlin stdlib internal builders.SetBuilder (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package builders;

public class SetBuilder {
}
