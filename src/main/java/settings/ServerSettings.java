/*
 * Keeps the proxy's port and builds its base URL from it, always on the loopback address and
 * always with a trailing slash.
 */
package settings;

/** Where the local proxy listens; rewritten playlists point their entries back at it. */
public final class ServerSettings {
    public final int port;

    public ServerSettings(int port) {
        this.port = port;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }
}
