// Stand-in for Ktor's writer job under a readable name: awaitFinish waits until the writer block
// has finished.
package coroutines

import kotlinx.coroutines.Job

class ChunkedJob(private val job: Job) {
    suspend fun awaitFinish() {
        job.join()
    }
}
