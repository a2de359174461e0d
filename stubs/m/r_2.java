// Stand-in for Compose runtime type m.r_2 (skeleton: its members are not written yet).
package m;

public class r_2 implements java.util.Map.Entry<Object, Object> {
    /** Which merged variant built the entry. */
    public final int kind;
    public final Object key;
    public final Object value;

    /** A read-only map entry (key, value). */
    public r_2(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("read-only entry");
    }
}
