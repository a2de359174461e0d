// Stand-in for memory.CacheKey (skeleton only).
package memory;

public class CacheKey {
}
