// Stand-in for kotlin-reflect's NoLookupLocation (readable made-up name lookup.LookupSource).
package lookup;

// Why a name is looked up.
public enum LookupSource {
    /**
     * Only FROM_REFLECTION; kotlin-reflect's NoLookupLocation has more values.
     */
    FROM_REFLECTION
}
