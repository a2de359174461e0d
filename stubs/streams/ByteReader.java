// Stand-in for a Ktor byte read channel under the readable name the shipped build gave it.
package streams;

public interface ByteReader {
}
