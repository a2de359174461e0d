// Stand-in for Ktor's io.ktor.utils.io.ReaderScope under its minified name io.a1_2: extends the real interface; g is its channel.
package io.ktor.utils.io;

public interface a1_2 extends ReaderScope {
    default ByteReadChannel getG() {
        return getChannel();
    }
}
