// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name ub.PropertyReference1Impl.
package ub;

// Real base class; implements ac.KProperty so the reference itself serves as the KProperty.
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements ac.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
