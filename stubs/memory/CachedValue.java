// Stand-in for memory.CachedValue (skeleton only).
package memory;

public class CachedValue {
}
