// Stand-in for a Ktor/HTTP internal named qa.f_2 by the code: an ApplicationCall's attributes, made
// by the merged default provider with its kind.
package qa;

public class f_2 {
    public final int kind;

    public f_2() {
        this(0);
    }

    public f_2(int kind) {
        this.kind = kind;
    }
}
