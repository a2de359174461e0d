// Stand-in for a Ktor plugin's handler context (minified name ba.a_2): wraps the pipeline context
// the handler runs in.
package ba;

public final class a_2 {
    public final xa.e_2 context;

    public a_2(xa.e_2 context) {
        this.context = context;
    }
}
