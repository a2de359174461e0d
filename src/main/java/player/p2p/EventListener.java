package player.p2p;

/**
 * Registered four times in registerP2pListeners, with index 0 to 3 telling the registrations
 * apart.
 */
public final class EventListener {
    public final int index;
    public final P2pPlayer player;

    public EventListener(P2pPlayer player, int index) {
        this.index = index;
        this.player = player;
    }
}
