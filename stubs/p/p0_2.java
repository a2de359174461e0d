// Stand-in for a Compose animation block (minified name p.p0_2). The stand-in renderer does not
// animate, so the block has nothing to run.
package p;

public final class p0_2 {
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
