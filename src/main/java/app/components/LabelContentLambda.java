/*
 * Passes text, with its first letter upper-cased, to l0.y3_2.b when composer.T agrees, and
 * otherwise calls composer.W.
 */
package app.components;

import java.util.Locale;

/**
 * Label slot of a stats period segment: the period key with its first letter upper-cased, so
 * "daily" reads "Daily". kind is the merged lambda's selector; only 6 is used.
 */
public final class LabelContentLambda implements tb.p_2 {
    public final String text;
    public final int kind;

    public LabelContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // An empty key is passed through as it is, because substring(0, 1) would throw on it;
            // Locale.ROOT keeps the upper-casing the same whatever the device locale, so "overall"
            // always reads "Overall".
            String label = text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
            l0.y3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return eb.c0_2.a;
    }
}
