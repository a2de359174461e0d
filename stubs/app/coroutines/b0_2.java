// Stand-in for a Ktor/HTTP internal named coroutines.b0_2 by the code; skeleton only: members not yet written.
package app.coroutines;

public class b0_2 {
    public Object a;
    public Object b;
    public Object c;
    public int d;

    public b0_2() {
    }

    public b0_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }
}
