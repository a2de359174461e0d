// Stand-in for kotlin-reflect's ReflectJavaWildcardType (readable made-up name javastructure.JavaWildcardModel).
package javastructure;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class JavaWildcardModel extends JavaTypeModel {
    public final WildcardType reflectType;

    public JavaWildcardModel(WildcardType reflectType) {
        this.reflectType = reflectType;
    }

    // X of `? super X` or `? extends X`; null for `?` and `? extends Object`.
    public JavaTypeModel getBound() {
        Type[] lower = reflectType.getLowerBounds();
        if (lower.length > 0) {
            return of(lower[0]);
        }
        Type[] upper = reflectType.getUpperBounds();
        if (upper.length == 1 && !upper[0].equals(Object.class)) {
            return of(upper[0]);
        }
        return null;
    }
}
