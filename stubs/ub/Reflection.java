// Stand-in for kotlin.jvm.internal.Reflection under the name ub.Reflection.
package ub;

// factory mirrors Reflection's private ReflectionFactory; property1 hands on to the real Reflection.
public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        private Factory() {
        }

        // Without kotlin-reflect the real call returns the reference itself.
        public ac.KProperty property1(PropertyReference1Impl reference) {
            kotlin.jvm.internal.Reflection.property1(reference);
            // Returns the reference even where kotlin-reflect gives another object.
            return reference;
        }
    }
}
