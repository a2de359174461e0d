// Stand-in for a draggable node's drag target (minified name s.f1_2): h is the scroll scope the
// current drag runs in, i the drag scope handed to the caller's block.
package s;

public class f1_2 {
    public p0_2 h;
    public final e1_2 i = new e1_2() {
    };
}
