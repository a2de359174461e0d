// Stand-in for kotlin.reflect.KProperty under the name ac.KProperty.
package ac;

public interface KProperty extends kotlin.reflect.KProperty {
}
