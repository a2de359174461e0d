// Stand-in for kotlin.jvm.internal.TypeReference (minified name ub.a0_2).
package ub;

import kotlin.reflect.KType;

// A KType built from a Java class; d renders it the way Kotlin prints the type.
public final class a0_2 extends ac.o_2 {
    public a0_2(KType real) {
        super(real);
    }

    // asString(convertPrimitiveToWrapper): the real TypeReference renders the same text.
    public String d(boolean convertPrimitiveToWrapper) {
        // Ignores convertPrimitiveToWrapper, which TypeReference.asString honours.
        return real.toString();
    }
}
