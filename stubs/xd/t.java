// Stand-in for kotlin-reflect's ProtoContainer.Class (minified name xd.t).
package xd;

public class t extends v_2 {
    public final ld.b_2 f;
    // The class kind (kotlin-reflect's ProtoBuf.Class.Kind).
    public final Object g;
    // Whether it is an inner class.
    public final boolean h;

    public t(id.g_2 a, id.i b, Object c, ld.b_2 f, Object g, boolean h) {
        super(a, b, c);
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
