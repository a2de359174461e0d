// Stand-in for the Kotlin stdlib internal functions.Function2 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package functions;

public class Function2 {
}
