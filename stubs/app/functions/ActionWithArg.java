// Stand-in for the Kotlin stdlib internal app.functions.ActionWithArg (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.functions;

public interface ActionWithArg {
}
