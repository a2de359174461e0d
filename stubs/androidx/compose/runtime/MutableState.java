// Stand-in for Compose's MutableState under its real name, as the Kotlin files use it.
package androidx.compose.runtime;

/** Kotlin sees getValue/setValue as the property value. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
