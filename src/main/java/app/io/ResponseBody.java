/*
 * Closeable response body that exposes its content as a BufferedSource plus separate
 * SourceMetadata.
 */
package app.io;

import meta.SourceMetadata;
import stream.BufferedSource;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {
    public abstract BufferedSource bufferedSource();

    public abstract SourceMetadata body();
}
