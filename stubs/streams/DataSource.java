// Stand-in for an Okio BufferedSource under the readable name the shipped build gave it.
package streams;

public interface DataSource extends java.io.Closeable {
}
