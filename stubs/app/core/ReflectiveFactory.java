// Stand-in for Gson's reflective ObjectConstructors (the build's merged name app.core.ReflectiveFactory):
// kind 5 calls a no-argument constructor, kind 4 allocates without one (Gson's UnsafeAllocator).
package app.core;

import java.lang.reflect.Constructor;

public final class ReflectiveFactory implements construct.InstanceFactory {
    private final int kind;
    private final Object target;

    public ReflectiveFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object G() {
        try {
            if (kind == 5) {
                return ((Constructor<?>) target).newInstance();
            }
            return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance((Class<?>) target);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create an instance of " + target, e);
        }
    }
}
