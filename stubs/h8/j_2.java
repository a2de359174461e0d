// Stand-in for a minified P2P media-server event key (h8.j_2): the singleton in f names one of the four
// events P2pPlayer registers a listener for.
package h8;

public final class j_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }
}
