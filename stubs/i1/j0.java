// Stand-in for a Compose graphics base type (minified name i1.j0); only an unused variant of
// app.video.ui.LongArgAction reaches its one member.
package i1;

public abstract class j0 {
    public abstract Object b(long value);
}
