// Stand-in for the function reference MatchResult::next (minified name oe.l_2), the step of a
// generateSequence over all matches.
package oe;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public static final l_2 o = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((k_2) match).next();
    }
}
