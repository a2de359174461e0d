// Stand-in for the sequence block of a header table's getAll(name) (app.http2.HeaderValuesLambda):
// yields the value of each entry whose name matches, ignoring case, in table order.
package app.http2;

public class HeaderValuesLambda implements tb.p_2 {
    public final HeaderTable table;
    public final String name;

    public HeaderValuesLambda(HeaderTable table, String name, kotlin.coroutines.Continuation<?> completion) {
        this.table = table;
        this.name = name;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        java.util.Iterator<Object> starts = table.indexes.asSequence().iterator();
        while (starts.hasNext()) {
            int index = (Integer) starts.next();
            if (table.nameAt(index).toString().equalsIgnoreCase(name)) {
                ((me.j_2) scope).c(table.valueAt(index));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
