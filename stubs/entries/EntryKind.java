// Stand-in for the Kotlin stdlib internal entries.EntryKind (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package entries;

public class EntryKind {
}
