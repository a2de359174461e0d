// Stand-in for Compose runtime type a1.b_2 (skeleton: its members are not written yet).
package a1;

public class b_2 {
    public Object b;
    public Integer a;

    public b_2() {
    }

    public b_2(Object key, Integer group) {
        this.b = key;
        this.a = group;
    }
}
