// Stand-in for the Kotlin stdlib internal tuples.LazyValue (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package tuples;

public class LazyValue {
}
