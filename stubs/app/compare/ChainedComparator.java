// Stand-in for the Kotlin stdlib internal app.compare.ChainedComparator (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.compare;

public class ChainedComparator {
}
