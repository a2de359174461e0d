package player.p2p;

import org.json.JSONObject;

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

    /**
     * 0 chunk downloaded (bytes to the CDN or P2P counter by its source), 1 chunk uploaded, 2 peer
     * connected, 3 peer closed.
     */
    public final void onEvent(JSONObject data) {
        long bytes = data.optLong("bytesLength", 0L);
        switch (index) {
            case 0:
                if ("p2p".equals(data.optString("downloadSource"))) {
                    player.p2pBytes.addAndGet(bytes);
                } else {
                    player.cdnBytes.addAndGet(bytes);
                }
                break;
            case 1:
                player.uploadBytes.addAndGet(bytes);
                break;
            case 2:
                player.peersConnected.incrementAndGet();
                break;
            default:
                // A close without a matching connect must not drive the count below zero.
                player.peersConnected.updateAndGet(new ClampedDecrement());
                break;
        }
    }
}
