// Stand-in for Ktor's engine attribute keys (app.engine.EngineKeys).
package app.engine;

public final class EngineKeys {
    /** Where a call keeps its response writer. */
    public static final io.ktor.util.AttributeKey<Object> responseKey = new io.ktor.util.AttributeKey<>("EngineResponse");

    private EngineKeys() {
    }
}
