// Stand-in for the Kotlin stdlib internal sequences.YieldScope (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package sequences;

public class YieldScope {
}
