// Stand-in for a merged kotlin-reflect holder (readable made-up name holders.Slot): a late-set value, or the Java class resolver.
package holders;

import classdesc.ClassDesc;
import javastructure.JavaClassModel;
import kotlin.jvm.functions.Function1;

// As a holder, value is set once it is known. As the resolver, value holds the lookup function.
public final class Slot {
    public Object value;

    public Slot(Object value) {
        this.value = value;
    }

    // The descriptor of a Java class, or null if it is not found.
    public ClassDesc resolveClass(JavaClassModel javaClass) {
        return (ClassDesc) ((Function1) value).invoke(javaClass);
    }
}
