// Stand-in for the Kotlin stdlib internal functions.Action (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package functions;

public interface Action {
}
