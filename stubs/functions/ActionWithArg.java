// Stand-in for the Kotlin stdlib internal functions.ActionWithArg (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package functions;

public interface ActionWithArg {
}
