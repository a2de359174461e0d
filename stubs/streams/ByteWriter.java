// Stand-in for a Ktor byte write channel under the readable name the shipped build gave it.
package streams;

public interface ByteWriter {
}
