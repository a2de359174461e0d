// Stand-in for Compose UI internal a4.m_2 (generated from its call sites; plain holder of the called members).
package a4;

public class m_2 {
    public java.util.ArrayList g;

    public m_2(int p0, boolean p1) {
    }

    @SuppressWarnings("unchecked")
    public <R> R f() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R g(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R h(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R j(float p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R k(float p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R l(float p0, float p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R m(float p0, float p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R n(float p0, float p1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R o(float p0, float p1, float p2, float p3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R p(float p0, float p1, float p2, float p3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R r(float p0) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <R> R s(float p0) {
        return null;
    }
}
