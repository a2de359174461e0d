// Stand-in for a reloadable value holder (named app.state.StateStore by the code): reload runs its
// loader again and keeps the new value.
package app.state

class StateStore<T>(private val loader: suspend () -> T) {
    @Volatile
    var value: T? = null
        private set

    suspend fun reload(): T {
        val loaded = loader()
        value = loaded
        return loaded
    }

    companion object {
        suspend fun reload(store: StateStore<*>): Any? = store.reload()
    }
}
