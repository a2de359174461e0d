// Stand-in for a minified P2P media-server event key (h8.i): the singleton in f names one of the four
// events P2pPlayer registers a listener for.
package h8;

public final class i {
    public static final i f = new i();

    private i() {
    }
}
