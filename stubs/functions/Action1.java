// Stand-in for the Kotlin stdlib internal functions.Action1 (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package functions;

public class Action1 {
}
