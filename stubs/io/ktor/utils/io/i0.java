// Stand-in for Ktor's io.ktor.utils.io.ByteWriteChannel under its minified name io.i0: extends the real interface, so Kotlin files see a ByteWriteChannel.
package io.ktor.utils.io;

public interface i0 extends ByteWriteChannel {
}
