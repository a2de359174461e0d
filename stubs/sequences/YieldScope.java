// Stand-in for kotlin.sequences.SequenceScope (sequences.YieldScope) as the merged code sees it.
package sequences;

// yieldItem(value) is yield(value).
public abstract class YieldScope<T> {
    public abstract void yieldItem(T value);
}
