// Stand-in for a Ktor/HTTP internal named fa.c_2 by the code; skeleton only: members not yet written.
package fa;

public class c_2 {
    /** Which of the merged call interceptors this is, its arity, and its captured value. */
    public final int kind;
    public final int arity;
    public final Object capture;

    public c_2(int arity, int kind, Object capture) {
        this.arity = arity;
        this.kind = kind;
        this.capture = capture;
    }
}
