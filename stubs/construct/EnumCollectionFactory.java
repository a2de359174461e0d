// Stand-in for Gson's EnumSet/EnumMap constructors under the readable name the shipped build gave it.
package construct;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/** Kind 0 makes an empty EnumSet, kind 1 an empty EnumMap, for the enum in the type's first argument. */
public final class EnumCollectionFactory implements InstanceFactory {
    private final int kind;
    private final Type type;

    public EnumCollectionFactory(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        if (!(type instanceof ParameterizedType)) {
            // Gson's messages name one kind, "Invalid EnumSet type" or "Invalid EnumMap type";
            // this uses one shared text.
            throw new com.google.gson.JsonIOException("Invalid EnumSet/EnumMap type: " + type);
        }
        Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(arg instanceof Class)) {
            throw new com.google.gson.JsonIOException("Invalid EnumSet/EnumMap type: " + type);
        }
        return kind == 0 ? EnumSet.noneOf((Class) arg) : new EnumMap((Class) arg);
    }
}
