// Stand-in for Compose's RememberObserverHolder (minified name p0.v1_2): a remembered value kept in
// the slot table; a is the value itself.
package p0;

public class v1_2 {
    public Object a;

    public v1_2() {
    }

    public v1_2(Object wrapped) {
        this.a = wrapped;
    }
}
