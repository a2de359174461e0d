// Stand-in for the Kotlin stdlib internal lazy.LazyInitializer (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package lazy;

public class LazyInitializer {
}
