/*
 * SourceMetadata subtype carrying a single int code set at construction.
 */
package app.io;

import meta.SourceMetadata;

public final class StatusBody extends SourceMetadata {
    public final int code;

    public StatusBody(int code) {
        this.code = code;
    }
}
