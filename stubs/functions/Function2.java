// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2.
package functions;

// apply is invoke under the name the merged code calls.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
