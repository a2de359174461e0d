// Stand-in for the Kotlin stdlib internal base.LazyMode (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package base;

public class LazyMode {
}
