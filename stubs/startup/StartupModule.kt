// Stand-in for a Ktor application module as the engine launches it by name (readable name
// startup.StartupModule).
package startup

import server.ServerHost

class StartupModule(val name: String, private val body: suspend (ServerHost, ClassLoader) -> Unit) {
    /** Runs the module against [host], loading its classes from [classLoader]. */
    suspend fun launch(host: ServerHost, classLoader: ClassLoader) {
        body(host, classLoader)
    }
}
