/*
 * Builds a MigrationLambda from the call's arguments plus the stored name and registry, then has
 * the registry load it under that name.
 */
package app.engine

import app.coroutines.MigrationLambda
import app.coroutines.ResourceCloser

class ModuleLoader(private val registry: ModuleRegistry, private val moduleName: String) {

    suspend operator fun invoke(request: ResourceCloser, classLoader: ClassLoader) {
        val migration = MigrationLambda(classLoader, moduleName, request, registry)
        registry.load(moduleName, migration)
    }
}
