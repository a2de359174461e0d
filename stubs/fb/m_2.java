// Stand-in for the sequence { } builder's Sequence (minified name fb.m_2): each iterator() runs the
// block afresh.
package fb;

import java.util.Iterator;

public final class m_2 implements me.i {
    private final tb.p_2 block;

    public m_2(tb.p_2 block) {
        this.block = block;
    }

    @Override
    public Iterator<Object> iterator() {
        return wb.a_2.G(block);
    }
}
