// Stand-in for ChannelResult.Closed (minified name te.j_2): a is the close cause, or null.
package te;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable a) {
        this.a = a;
    }
}
