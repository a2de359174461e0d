// Stand-in for Ktor's embedded server as a module host (named app.runtime.RuntimeModule by the
// code): dependencies is the lazily made injector handed to each module it loads.
package app.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;

public class RuntimeModule {
    public final Lazy<Object> dependencies;

    public RuntimeModule(Lazy<Object> dependencies) {
        this.dependencies = dependencies;
    }

    public RuntimeModule() {
        this(LazyKt.lazyOf(null));
    }

    public Lazy<Object> getDependencies() {
        return dependencies;
    }
}
