// Stand-in for a kotlinx-serialization encoder under the readable name the shipped build gave it.
package encoding;

public interface OutputTarget {
}
