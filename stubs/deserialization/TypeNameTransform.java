// Stand-in for a kotlin-reflect lambda that maps a JVM type descriptor for a signature key (readable made-up name deserialization.TypeNameTransform).
package deserialization;

import kotlin.jvm.functions.Function1;

// One-character (primitive) descriptors stay as they are; class names become Lname;.
public final class TypeNameTransform implements Function1<Object, Object> {
    public static final TypeNameTransform INSTANCE = new TypeNameTransform();

    private TypeNameTransform() {
    }

    @Override
    public Object invoke(Object type) {
        String name = (String) type;
        return name.length() > 1 ? "L" + name + ";" : name;
    }
}
