// Stand-in for the Kotlin stdlib internal failure.Raise (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package failure;

public class Raise {
}
