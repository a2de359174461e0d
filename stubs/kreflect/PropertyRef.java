// Stand-in for kotlin.reflect.KProperty (kreflect.PropertyRef).
package kreflect;

// The real interface: getName and the rest.
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
