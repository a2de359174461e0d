// Stand-in for cache.BoundedStore (skeleton only).
package cache;

public class BoundedStore {
}
