// Stand-in for kotlin-reflect's ReflectClassUtil.desc (readable made-up name signatures.DescriptorUtils).
package signatures;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    // The JVM descriptor of a class: int gives I, String[] gives [Ljava/lang/String;.
    public static String descriptorOf(Class type) {
        if (type.isPrimitive()) {
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == float.class) return "F";
            if (type == double.class) return "D";
            return "V";
        }
        if (type.isArray()) {
            // Array class names are already in descriptor form, e.g. [Ljava.lang.String;.
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
