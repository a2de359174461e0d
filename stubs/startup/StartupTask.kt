// Stand-in for Ktor's module launch run under the startup timeout (readable name startup.StartupTask).
package startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import server.ServerHost

class StartupTask(
    private val host: ServerHost,
    private val module: StartupModule,
    private val classLoader: ClassLoader,
    private val completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        module.launch(host, classLoader)
    }
}
