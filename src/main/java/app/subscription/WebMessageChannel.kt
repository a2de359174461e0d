package app.subscription

import android.webkit.WebView
import androidx.webkit.WebMessageCompat
import androidx.webkit.WebMessagePortCompat
import androidx.webkit.WebViewCompat
import app.home.HomeEffectCoroutine
import app.streaming.SegmentRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlin.random.Random

class WebMessageChannel(
	val webView: WebView,
	val handler: CoroutineScope,
) {
	val ports: Array<WebMessagePortCompat> = WebViewCompat.createWebMessageChannel(webView)
	val segments: MutableMap<Int, CompletableDeferred<String>> = mutableMapOf<Int, CompletableDeferred<String>>()
	val mutex: Mutex = Mutex()
	var lastId: Int? = null
	var closed: Boolean = false
	// Set once the page holds the other end of the channel (BridgeTask 4); segments are asked of it only then.
	@Volatile var isAppReady: Boolean = false

	init {
		ports[0].setWebMessageCallback(object : WebMessagePortCompat.WebMessageCallbackCompat() {
			override fun onMessage(port: WebMessagePortCompat, message: WebMessageCompat?) {
				// A null message or a message with null data is dropped and completes nothing.
				val data = message?.data ?: return
				// The page answers a request with two messages: its id, then the segment's bytes; or
				// with one that fails it, "prefix:ID:TYPE|segment".
				val id = lastId
				if (id == null) {
					lastId = data.toIntOrNull()
					if (lastId == null && '|' in data) handler.launch { fetchSegment(data) }
					return
				}
				lastId = null
				handler.launch {
					getSegment(id)?.complete(data)
					removeSegment(id)
				}
			}
		})
	}

	suspend fun getSegment(id: Int): CompletableDeferred<String>? {
		// Every map access holds the mutex, since the port callback coroutine and callers touch
		// the map concurrently.
		mutex.lock()
		try {
			return segments[id]
		} finally {
			mutex.unlock()
		}
	}

	suspend fun removeSegment(id: Int) {
		mutex.lock()
		try {
			segments.remove(id)
		} finally {
			mutex.unlock()
		}
	}

	suspend fun putSegment(id: Int, manifest: CompletableDeferred<String>) {
		mutex.lock()
		try {
			segments[id] = manifest
		} finally {
			mutex.unlock()
		}
	}

	suspend fun openSegment(path: String): CompletableDeferred<String> {
		val manifest: CompletableDeferred<String> = CompletableDeferred()
		val transferId: Int = Random.nextInt()
		val payload: String = Json.encodeToString(SegmentRequest.serializer(), SegmentRequest(transferId, path))
		// The deferred is registered before the request is posted, so a reply that arrives at once
		// still finds it in the map.
		putSegment(transferId, manifest)
		// The page takes the request through its script (HomeEffectCoroutine 7), on the main
		// thread, while the rest of this call stays on the caller's dispatcher.
		withContext(Dispatchers.Main, HomeEffectCoroutine(this, payload, null, 7) as suspend CoroutineScope.() -> Unit)
		return manifest
	}

	suspend fun closeAll() {
		mutex.lock()
		try {
			// Only pending entries are failed; waiters get the exception instead of suspending
			// forever, and finished ones keep their value.
			segments.forEach { (index, manifest) ->
				if (!manifest.isCompleted) {
					manifest.completeExceptionally(Exception("WebMessageProtocol is closing, no segment data will arrive."))
				}
			}
			segments.clear()
		} finally {
			mutex.unlock()
		}
	}
}
