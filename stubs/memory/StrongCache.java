// Stand-in for memory.StrongCache (skeleton only).
package memory;

public interface StrongCache {
}
