// Stand-in for the Kotlin stdlib internal lambdas.IndexedSupplier (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package lambdas;

public class IndexedSupplier {
}
