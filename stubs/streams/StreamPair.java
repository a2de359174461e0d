// Stand-in for OkHttp's RealWebSocket.Streams under the readable name the shipped build gave it.
package streams;

public interface StreamPair {
    DataSink getSink();

    DataSource getSource();
}
