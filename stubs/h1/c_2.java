// Stand-in for Compose UI internal h1.c_2 (generated from its call sites; plain holder of the called members).
package h1;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    @SuppressWarnings("unchecked")
    public <R> R a() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R f(Object p0) {
        return null;
    }
}
