/*
 * Wraps a P2pPlayer; createPlayer passes two of these to the server.
 */
package player.p2p;

public final class PlayerRef {
    public final P2pPlayer player;

    public PlayerRef(P2pPlayer player) {
        this.player = player;
    }
}
