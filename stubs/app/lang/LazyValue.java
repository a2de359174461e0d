// Stand-in for the Kotlin stdlib internal app.lang.LazyValue (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.lang;

public class LazyValue {
}
