/*
 * Signals an archive failure as an IOException, keeping the underlying cause attached.
 */
package app.archive;

import java.io.IOException;

public final class ArchiveException extends IOException {

    public ArchiveException(String message, Throwable cause) {
        super(message, cause);
    }
}
