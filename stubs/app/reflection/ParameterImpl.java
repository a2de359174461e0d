// Stand-in for kotlin.reflect.KParameter (app.reflection.ParameterImpl), holding the real parameter.
package app.reflection;

import kotlin.reflect.KParameter;
import kotlin.reflect.KType;

/**
 * Only the type is exposed here; KParameter also gives name, index, kind and isOptional.
 */
public final class ParameterImpl {
    private final KParameter real;

    public ParameterImpl(KParameter real) {
        this.real = real;
    }

    public KType getType() {
        return real.getType();
    }
}
