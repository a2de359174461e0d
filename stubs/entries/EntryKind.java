// Stand-in for a kotlin-reflect enum (entries.EntryKind) whose entries the merged code walks; COMPANION is the one it names.
package entries;

public enum EntryKind {
    COMPANION
}
