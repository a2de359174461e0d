/*
 * Stores fetched playlist text keyed by URL in insertion order, and remembers the last URL stored
 * as master. Every method synchronizes on the repository, so fetching threads and readers see the
 * map and the master URL change together. clear drops both at once.
 */
package stream;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The playlists the proxy has fetched, by their original URL, and which one is the master. The
 * engine page is told about each so it can join the matching swarm.
 */
public final class StreamRepository {
    private final Map<String, String> playlists = new LinkedHashMap<>();
    private String masterUrl;

    /**
     * Putting a URL again replaces its text but keeps its first insertion position; a put with
     * master false leaves masterUrl as it was.
     */
    public synchronized void putPlaylist(String url, String text, boolean master) {
        playlists.put(url, text);
        if (master) {
            masterUrl = url;
        }
    }

    public synchronized String getPlaylist(String url) {
        return playlists.get(url);
    }

    public synchronized String getMasterUrl() {
        return masterUrl;
    }

    public synchronized void clear() {
        playlists.clear();
        masterUrl = null;
    }
}
