// Stand-in for memory.BoundedCache (skeleton only).
package memory;

public class BoundedCache {
}
