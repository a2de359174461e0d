// Stand-in for the Kotlin stdlib internal base.LazyValue (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package base;

public class LazyValue {
}
