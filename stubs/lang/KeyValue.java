// Stand-in for kotlin.Pair as a bundleOf argument (lang.KeyValue): a key and its value.
package lang;

/**
 * Unlike kotlin.Pair, no equals, hashCode or toString.
 */
public final class KeyValue {
    public final String first;
    public final Object second;

    public KeyValue(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
