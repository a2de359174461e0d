// Stand-in for Compose's Modifier (minified name b1.p_2): a chain of elements the renderer reads.
package b1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** Modifier.then: this modifier followed by other. */
    default p_2 f(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return new Then(this, other);
    }

    /** The elements of a modifier chain, outermost first; the renderer looks for clickable ones. */
    static List<p_2> elements(p_2 modifier) {
        List<p_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(p_2 modifier, List<p_2> out) {
        if (modifier == null || modifier == m_2.a) {
            return;
        }
        if (modifier instanceof Then) {
            collect(((Then) modifier).outer, out);
            collect(((Then) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    /** Two modifiers joined by then (Compose's CombinedModifier). */
    final class Then implements p_2 {
        public final p_2 outer;
        public final p_2 inner;

        public Then(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

}
