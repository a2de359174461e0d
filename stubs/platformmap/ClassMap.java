// Stand-in for kotlin-reflect's JavaToKotlinClassMap (readable made-up name platformmap.ClassMap).
package platformmap;

import java.util.HashMap;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;
import names.UnsafeQualifiedName;

public final class ClassMap {
    // Class name prefix of the numbered function interfaces, e.g. kotlin.jvm.functions.Function1.
    public static final String prefix = "kotlin.jvm.functions.Function";

    // Read-only collection classes to their mutable forms.
    public static final HashMap READ_ONLY_TO_MUTABLE = new HashMap();

    private static final HashMap<QualifiedName, ClassIdentifier> JAVA_TO_KOTLIN = new HashMap<QualifiedName, ClassIdentifier>();

    static {
        String[][] collections = {
            {"java.lang.Iterable", "Iterable", "MutableIterable"},
            {"java.util.Iterator", "Iterator", "MutableIterator"},
            {"java.util.Collection", "Collection", "MutableCollection"},
            {"java.util.List", "List", "MutableList"},
            {"java.util.Set", "Set", "MutableSet"},
            {"java.util.ListIterator", "ListIterator", "MutableListIterator"},
            {"java.util.Map", "Map", "MutableMap"},
            {"java.util.Map.Entry", "Map.Entry", "MutableMap.MutableEntry"},
        };
        for (String[] row : collections) {
            map(row[0], "kotlin.collections", row[1]);
            READ_ONLY_TO_MUTABLE.put(new UnsafeQualifiedName("kotlin.collections." + row[1]),
                    new QualifiedName("kotlin.collections." + row[2]));
        }
        String[][] lang = {
            {"java.lang.Object", "Any"}, {"java.lang.String", "String"}, {"java.lang.CharSequence", "CharSequence"},
            {"java.lang.Throwable", "Throwable"}, {"java.lang.Cloneable", "Cloneable"}, {"java.lang.Number", "Number"},
            {"java.lang.Comparable", "Comparable"}, {"java.lang.Enum", "Enum"}, {"java.lang.annotation.Annotation", "Annotation"},
            {"java.lang.Boolean", "Boolean"}, {"java.lang.Character", "Char"}, {"java.lang.Byte", "Byte"},
            {"java.lang.Short", "Short"}, {"java.lang.Integer", "Int"}, {"java.lang.Float", "Float"},
            {"java.lang.Long", "Long"}, {"java.lang.Double", "Double"}, {"java.lang.Void", "Nothing"},
        };
        for (String[] row : lang) {
            map(row[0], "kotlin", row[1]);
        }
    }

    private ClassMap() {
    }

    private static void map(String javaName, String kotlinPackage, String kotlinName) {
        JAVA_TO_KOTLIN.put(new QualifiedName(javaName), new ClassIdentifier(new QualifiedName(kotlinPackage), SimpleName.of(kotlinName)));
    }

    // The Kotlin class a Java class is seen as, or null if it is seen as itself.
    public static ClassIdentifier mapJavaToKotlin(QualifiedName javaName) {
        // Only the two tables above are held, so kotlin.jvm.functions.Function0, Function1 and the
        // rest give null here, while kotlin-reflect maps each numbered FunctionN to
        // kotlin.FunctionN.
        return JAVA_TO_KOTLIN.get(javaName);
    }
}
