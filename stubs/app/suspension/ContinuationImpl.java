// Stand-in for the Kotlin stdlib internal app.suspension.ContinuationImpl (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package app.suspension;

public class ContinuationImpl {
}
