// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo (readable made-up name signatures.MethodInfo).
package signatures;

import java.util.List;

public final class MethodInfo {
    public final TypeInfo returnTypeInfo;
    // TypeInfo values, one a parameter.
    public final List parametersInfo;
    public final Object qualifiers;

    public MethodInfo(TypeInfo returnTypeInfo, List parametersInfo, Object qualifiers) {
        this.returnTypeInfo = returnTypeInfo;
        this.parametersInfo = parametersInfo;
        this.qualifiers = qualifiers;
    }
}
