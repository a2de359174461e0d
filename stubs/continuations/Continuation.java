// Stand-in for the Kotlin stdlib internal continuations.Continuation (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package continuations;

public class Continuation {
}
