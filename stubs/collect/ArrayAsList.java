// Stand-in for kotlin.collections.ArrayAsCollection (collect.ArrayAsList): a read-only view of an array.
package collect;

import java.util.AbstractList;

public final class ArrayAsList extends AbstractList<Object> {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayAsList(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    /**
     * Kotlin's ArrayAsCollection is only a Collection; index access exists only in this stub.
     */
    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    // As the real one: a varargs array is handed out as is, others are copied.
    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : values.clone();
    }
}
