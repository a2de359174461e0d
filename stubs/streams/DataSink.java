// Stand-in for an Okio BufferedSink under the readable name the shipped build gave it.
package streams;

public interface DataSink extends java.io.Closeable {
}
