// Stand-in for the Kotlin stdlib internal app.continuation.Continuation (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.continuation;

public class Continuation {
}
