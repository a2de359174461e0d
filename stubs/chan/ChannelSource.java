// Stand-in for a Ktor/HTTP internal named chan.ChannelSource by the code; skeleton only: members not yet written.
package chan;

public class ChannelSource {
    public final buffers.InputStreamSource source;
    /** Where the blocking reads run. */
    public final dispatchers.Dispatcher dispatcher;

    public ChannelSource(buffers.InputStreamSource source, dispatchers.Dispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
