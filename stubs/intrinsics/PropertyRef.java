// Stand-in for kotlin.reflect.KProperty (intrinsics.PropertyRef).
package intrinsics;

// The real interface: getName and the rest.
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
