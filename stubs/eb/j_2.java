// Stand-in for kotlin.Lazy (minified name eb.j_2).
package eb;

// Same members as the real interface (getValue), so Kotlin code reads it as .value.
public interface j_2 extends kotlin.Lazy<Object> {
}
