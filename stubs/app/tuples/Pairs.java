// Stand-in for the Kotlin stdlib internal app.tuples.Pairs (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.tuples;

public class Pairs {
}
