// Stand-in for kotlin-reflect's ProtoContainer (minified name xd.v_2): where a member's metadata came from.
package xd;

public abstract class v_2 {
    public final id.g_2 a;
    // The type table (kotlin-reflect's TypeTable).
    public final id.i b;
    // The source element, e.g. an ed.p_2.
    public final Object c;

    protected v_2(id.g_2 a, id.i b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
