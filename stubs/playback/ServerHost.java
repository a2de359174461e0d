// Stand-in for the holder of the local proxy's embedded server (playback.ServerHost), whose server the
// application-stopped handler stops. It is the same object the code elsewhere calls proxy.ProxyServer.
package playback;

public class ServerHost {
    public Server server;

    /** What the held server must offer: stopping it. */
    public interface Server {
        void stop();
    }
}
