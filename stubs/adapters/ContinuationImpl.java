// Stand-in for the Kotlin stdlib internal adapters.ContinuationImpl (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package adapters;

public class ContinuationImpl {
}
