// Stand-in for memory.CacheEntry (skeleton only).
package memory;

public class CacheEntry {
}
