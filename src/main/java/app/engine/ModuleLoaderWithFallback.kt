/*
 * Loads a module the same way as ModuleLoader, but recovers when loading throws
 * ModuleLoadException.
 */
package app.engine

import app.coroutines.MigrationLambda
import app.coroutines.ResourceCloser
import app.media.ModuleLoadException

class ModuleLoaderWithFallback(
    private val owner: ModuleRegistry,
    private val moduleName: String,
    private val fallback: suspend (ResourceCloser) -> Unit,
) {

    suspend operator fun invoke(request: ResourceCloser, classLoader: ClassLoader) {
        try {
            val migration = MigrationLambda(classLoader, moduleName, request, owner)
            owner.load(moduleName, migration)
        } catch (e: ModuleLoadException) {
            request.environment.logger.warn(
                "Failed to load module '$moduleName' by classpath reference, falling back to currently loaded value",
                e,
            )
            fallback(request)
        }
    }
}
