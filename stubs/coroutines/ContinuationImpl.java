// Stand-in for the Kotlin stdlib internal coroutines.ContinuationImpl (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package coroutines;

public class ContinuationImpl {
}
