// Stand-in for Compose UI internal app.engine.EngineDefaults (generated from its call sites; plain holder of the called members).
package app.engine;

public class EngineDefaults {

    @SuppressWarnings("unchecked")
    public static <R> R textFieldColors(Object p0) {
        return null;
    }
}
