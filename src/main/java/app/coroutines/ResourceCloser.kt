/*
 * A coroutine scope built on a base context, whose closeAll shuts down the scope's job before
 * releasing component instances.
 */
package app.coroutines

import app.component.InstanceStore
import app.runtime.Config
import app.runtime.Owner
import app.source.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.CoroutineContext

class ResourceCloser(
    owner: Owner,
    enabled: Boolean,
    val source: Source,
    val baseContext: CoroutineContext,
    config: Config,
) : Base(enabled, owner), CoroutineScope {
    val tag: String = ""
    val job = re.m1_2(baseContext[Job])
    /**
     * Adding job last replaces any Job in baseContext, so coroutines launched in this scope become
     * children of job.
     */
    override val coroutineContext: CoroutineContext = baseContext + job

    /**
     * Cancels the scope's job, then closes and removes the stored instance of every
     * component registered for this scope.
     */
    suspend fun closeAll() {
        // Waiting for cancellation to complete first means no coroutine of this scope is still
        // running while instances are closed.
        job.cancelAndJoin()
        for (component in Registry.of(this).instances.keys.toList()) {
            // The store lookup does not depend on the component, so a null result skips every
            // component.
            val store = Lookup.find(Registry.root) as InstanceStore? ?: continue
            val instance = store.instances[component] ?: continue
            if (instance is AutoCloseable) {
                instance.close()
            }
            store.instances.remove(component)
        }
    }
}
