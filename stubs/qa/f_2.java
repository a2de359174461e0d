// Stand-in for a Ktor/HTTP internal named qa.f_2 by the code: an ApplicationCall's attributes, made
// by the merged default provider with its kind.
package qa;

public class f_2 {
    private final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    /** getOrNull(key) */
    public Object c(Object key) {
        return entries.get(key);
    }
    public final int kind;

    public f_2() {
        this(0);
    }

    public f_2(int kind) {
        this.kind = kind;
    }
}
