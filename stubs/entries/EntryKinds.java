// Stand-in for the Kotlin stdlib internal entries.EntryKinds (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package entries;

public class EntryKinds {
}
