// Stand-in for the Kotlin stdlib internal ref.Ref (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package ref;

public class Ref {
}
