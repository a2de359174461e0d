// Stand-in for the Kotlin stdlib internal tuples.Pair (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package tuples;

public class Pair {
}
