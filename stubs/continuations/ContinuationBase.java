// Stand-in for the Kotlin stdlib internal continuations.ContinuationBase (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package continuations;

public class ContinuationBase {
}
