package player.p2p;

import app.streaming.b0_2;

import tb.a_2;

import u9.c_2;

// Applies the swarm id and builds the local proxy URL for the manifest; null on failure
public final class ManifestUrlProvider implements a_2 {
    public final P2pPlayer player;
    public final b0_2 p2pServer;
    public final String manifestUrl;
    public final String swarmId;

    public ManifestUrlProvider(P2pPlayer player, String swarmId, b0_2 p2pServer, String manifestUrl) {
        this.player = player;
        this.swarmId = swarmId;
        this.p2pServer = p2pServer;
        this.manifestUrl = manifestUrl;
    }

    @Override
    public final Object d() {
        try {
            b0_2 statusServer = player.p2pServer;
            if (statusServer != null) {
                // swarmId is inserted into the JSON text unchanged, so loadStream prepares it
                // before constructing this provider.
                statusServer.c("{\"swarmId\":\"" + swarmId + "\"}");
            }
            b0_2 streamInfo = p2pServer;
            String streamName = manifestUrl;
            streamInfo.getClass();
            streamName.getClass();
            streamInfo.d();
            String encodedUrl = c_2.e(streamName);
            return "http://127.0.0.1:" + streamInfo.d + "/" + "?manifest=".concat(encodedUrl);
        } catch (Exception exception) {
            return null;
        }
    }
}
