// Stand-in for a server-sent event reader under the readable name streams.EventReader.
package streams

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import messages.StreamEvent
import okio.BufferedSource

/**
 * Reads `text/event-stream` events from source: `id:`, `event:` and `data:` lines (several data
 * lines are joined with '\n'), lines starting with ':' are comments, a blank line ends an event.
 */
class EventReader(private val source: BufferedSource) {
    // The last event id carries over to events that do not name their own.
    private var lastId: String? = null

    /** The next event, or null at the end of the stream. */
    suspend fun readEvent(): StreamEvent? = withContext(Dispatchers.IO) { readBlocking() }

    private fun readBlocking(): StreamEvent? {
        var id = lastId
        var type: String? = null
        val data = StringBuilder()
        var hasData = false
        while (true) {
            // A partial event at the end of the stream is dropped, as the format says.
            val line = source.readUtf8Line() ?: return null
            if (line.isEmpty()) {
                if (hasData) {
                    lastId = id
                    return StreamEvent(id, type, data.toString())
                }
                type = null
                continue
            }
            if (line.startsWith(":")) continue
            val colon = line.indexOf(':')
            val field = if (colon < 0) line else line.substring(0, colon)
            val value = if (colon < 0) "" else line.substring(colon + 1).removePrefix(" ")
            when (field) {
                "data" -> {
                    if (hasData) data.append('\n')
                    data.append(value)
                    hasData = true
                }
                "id" -> id = value
                "event" -> type = value
            }
        }
    }
}
