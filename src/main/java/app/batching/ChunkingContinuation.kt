/*
 * Feeds a collector pairs of items from an iterator, with a leftover item sent alone, or every
 * sixth index whose source lookup is not -1.
 */
package app.batching

import java.util.ArrayList

suspend fun <T> chunkedSequence(iterator: Iterator<T>, collector: me.j_2) {
    var chunkSize = 2
    var buffer = ArrayList<T>(2)
    var skip = 0
    while (iterator.hasNext()) {
        val value = iterator.next()
        if (skip > 0) {
            skip--
        } else {
            buffer.add(value)
            if (buffer.size == 2) {
                collector.c(buffer)
                // A fresh list rather than clear(), so the pair already sent stays unchanged.
                buffer = ArrayList(2)
            }
        }
    }
    if (buffer.isNotEmpty()) {
        collector.c(buffer)
    }
}

// Yields every sixth index across the chunks whose entry is not -1.
suspend fun occupiedIndices(source: v9.n_2, collector: me.j_2) {
    var index = 0
    for (chunk in source.a) {
        var offset = 0
        while (offset < chunk.size) {
            if (source.a(index) != -1) {
                collector.c(index)
            }
            offset += 6
            // index keeps counting across chunks while offset restarts, so a chunk of 8 checks
            // indices 0 and 6, and the next chunk starts at 12.
            index += 6
        }
    }
}
