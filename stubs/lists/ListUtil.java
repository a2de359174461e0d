// Stand-in for the Kotlin stdlib internal lists.ListUtil (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package lists;

public class ListUtil {
}
