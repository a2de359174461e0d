// Stand-in for kotlinx's SafeCollector (minified name ve.o_2): k is the collecting context.
package ve;

public class o_2 {
    public ib.h_2 k;
}
