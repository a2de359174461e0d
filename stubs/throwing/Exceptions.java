// Stand-in for the Kotlin stdlib internal throwing.Exceptions (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package throwing;

public class Exceptions {
}
