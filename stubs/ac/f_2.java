// Stand-in for kotlin.reflect.KFunction (minified name ac.f_2).
package ac;

// A function is a callable; function references in the code are cast to it.
public interface f_2 extends b_2 {
}
