// Stand-in for the Kotlin stdlib internal lists.CompactList (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package lists;

public class CompactList {
}
