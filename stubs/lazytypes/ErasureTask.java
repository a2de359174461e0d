// Stand-in for the kotlin-reflect lambda that erases a raw type's parameter bound (readable made-up name lazytypes.ErasureTask).
package lazytypes;

import builtinutil.BuiltinLookup;
import descriptors.TypeParamDesc;
import javastructure.JavaClassifierTypeModel;
import kotlin.jvm.functions.Function0;
import ktypes.TypeConstructorModel;

// Computes, when first asked, what the parameter erases to inside the raw type: its module's
// default bound (Any?).
public final class ErasureTask implements Function0<Object> {
    // The type resolver that made this task.
    public final Object resolver;
    public final TypeParamDesc parameter;
    public final TypeAttrs attrs;
    public final TypeConstructorModel constructor;
    public final JavaClassifierTypeModel javaType;

    public ErasureTask(Object resolver, TypeParamDesc parameter, TypeAttrs attrs, TypeConstructorModel constructor,
            JavaClassifierTypeModel javaType) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attrs = attrs;
        this.constructor = constructor;
        this.javaType = javaType;
    }

    @Override
    public Object invoke() {
        // Ignores the parameter's declared bounds, attrs and javaType; kotlin-reflect erases the
        // declared upper bound instead.
        return BuiltinLookup.moduleOf(parameter).getBuiltIns().getDefaultBound();
    }
}
