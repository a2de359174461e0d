// Stand-in for Ktor's module startup guard (named app.engine.ModuleRegistry by the code): load runs
// a module's startup once at a time, refusing one that starts itself again while running.
package app.engine

import app.runtime.RuntimeModule

open class ModuleRegistry : RuntimeModule() {
    private val starting = HashSet<String>()

    suspend fun load(name: String, block: suspend () -> Any?) {
        synchronized(starting) {
            check(starting.add(name)) {
                "Module startup is already in progress for function $name (recursive module startup from module main?)"
            }
        }
        try {
            block()
        } finally {
            synchronized(starting) { starting.remove(name) }
        }
    }
}
