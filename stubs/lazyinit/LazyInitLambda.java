// Stand-in for the Kotlin stdlib internal lazyinit.LazyInitLambda (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package lazyinit;

public class LazyInitLambda {
}
