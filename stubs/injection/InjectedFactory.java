// Stand-in for a Hilt-injected factory type that the application declares as a field.
package injection;

/** The application only declares a field of this type; nothing assigns or reads it. */
public final class InjectedFactory {
    private InjectedFactory() {
    }
}
