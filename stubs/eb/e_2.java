// Stand-in for kotlin.Function, the marker of all function types (minified name eb.e_2).
package eb;

public interface e_2 extends kotlin.Function<Object> {
}
