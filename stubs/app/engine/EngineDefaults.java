// Stand-in for Material 3's TextFieldDefaults as one merged class names it (app.engine.EngineDefaults).
package app.engine;

public final class EngineDefaults {
    private EngineDefaults() {
    }

    /** TextFieldDefaults.colors(): the stand-in prints no colours. */
    public static l0.u3_2 textFieldColors(p0.q_2 composer) {
        return new l0.u3_2();
    }
}
