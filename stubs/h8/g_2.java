// Stand-in for a minified P2P media-server event key (h8.g_2): the singleton in f names one of the four
// events P2pPlayer registers a listener for.
package h8;

public final class g_2 {
    public static final g_2 f = new g_2();

    private g_2() {
    }
}
