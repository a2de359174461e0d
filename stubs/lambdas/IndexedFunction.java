// Stand-in for the Kotlin stdlib internal lambdas.IndexedFunction (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package lambdas;

public class IndexedFunction {
}
