// Stand-in for a minified P2P media-server event key (h8.h_2): the singleton in f names one of the four
// events P2pPlayer registers a listener for.
package h8;

public final class h_2 {
    public static final h_2 f = new h_2();

    private h_2() {
    }
}
