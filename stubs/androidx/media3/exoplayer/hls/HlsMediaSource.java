// Stand-in for media3's HlsMediaSource: the media item and the data source it would be read with.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class HlsMediaSource {
    private final MediaItem mediaItem;
    private final DefaultHttpDataSource.Factory dataSourceFactory;

    private HlsMediaSource(MediaItem mediaItem, DefaultHttpDataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        // Kept but never read; the player fetches over its own connection, not this factory.
        this.dataSourceFactory = dataSourceFactory;
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }

    public static final class Factory {
        private final DefaultHttpDataSource.Factory dataSourceFactory;

        public Factory(DefaultHttpDataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }
}
