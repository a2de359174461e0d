// Stand-in for an R8-merged suspend lambda (minified name e.h_2); kind 3 is a Ktor route handler.
package e;

/** Only SwitchFunction kind 24 creates one, and nothing creates that kind, so no body is run. */
public final class h_2 {
    public final int kind;
    public final Object completion;

    public h_2(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
