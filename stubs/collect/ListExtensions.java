// Stand-in for the Kotlin stdlib internal collect.ListExtensions (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package collect;

public class ListExtensions {
}
