// Stand-in for the Kotlin stdlib internal app.reflection.ParameterImpl (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.reflection;

public class ParameterImpl {
}
