// Stand-in for kotlin.reflect.full.KCallables.extensionReceiverParameter (app.batching.Receivers).
package app.batching;

public final class Receivers {
    private Receivers() {
    }

    // The function's extension receiver parameter, or null when it has none.
    public static app.reflection.ParameterImpl extensionReceiverOf(app.reflect.ReflectFunction function) {
        kotlin.reflect.KParameter parameter = kotlin.reflect.full.KCallables.getExtensionReceiverParameter(function);
        return parameter == null ? null : new app.reflection.ParameterImpl(parameter);
    }
}
