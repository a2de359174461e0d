// Stand-in for Compose's press gesture scope (minified name s.o0_2): wraps the pointer-input scope a
// press is tracked in.
package s;

public class o0_2 {
    public final Object a;

    public o0_2(Object pointerScope) {
        this.a = pointerScope;
    }
}
