// Stand-in for a merged helper class (readable made-up name shared.SharedHelpers): Gson's record helper role and kotlin-reflect's star-projection helper.
package shared;

import java.util.ArrayList;
import java.util.List;

import descriptors.TypeParameterDescriptor;
import types.SimpleType;
import types.StarProjection;
import types.TypeUtils;
import types.UnwrappedType;

public final class SharedHelpers {
    // Every argument replaced by `*` for its parameter, e.g. Map<String, Int> gives Map<*, *>.
    public static UnwrappedType starProjected(SimpleType type) {
        List parameters = type.getTypeConstructor().getParameters();
        if (parameters.isEmpty() || type.getArguments().isEmpty()) {
            return type;
        }
        ArrayList arguments = new ArrayList(parameters.size());
        for (Object parameter : parameters) {
            arguments.add(new StarProjection((TypeParameterDescriptor) parameter));
        }
        return TypeUtils.replaceArguments(type, arguments, null, 2);
    }
}
