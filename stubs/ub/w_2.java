// Stand-in for kotlin.jvm.internal.Reflection (minified name ub.w_2).
package ub;

import kotlin.jvm.internal.Reflection;

// Field a is the reflection factory (getOrCreateKotlinClass); method a is typeOf(Class).
public final class w_2 {
    public static final Factory a = new Factory();

    private w_2() {
    }

    public static ac.o_2 a(Class<?> type) {
        return new a0_2(Reflection.typeOf(type));
    }

    public static final class Factory {
        // getOrCreateKotlinClass
        public ac.c_2 b(Class<?> type) {
            return new ac.c_2(Reflection.getOrCreateKotlinClass(type));
        }
    }
}
