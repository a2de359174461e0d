// Stand-in for the Kotlin stdlib internal adapters.ContinuationAdapter (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package adapters;

public class ContinuationAdapter {
}
