/*
 * Keeps the arguments of one SectionHeader call so that n can repeat it. The saved changed value
 * is ORed with 1 and passed through x_2.D, and the saved defaults are passed back unchanged, so
 * defaulted parameters are resolved again in the rerun.
 */
package app.ui.widgets;

import eb.c0_2;

import p0.q_2;
import p0.x_2;

import tb.p_2;

// Re-invokes SectionHeader when its recompose scope is restarted.
public final class SectionHeaderRecomposer implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $hasAction;
    public final String $title;
    public final b1.p_2 $modifier;
    public final tb.a_2 $onViewAll;

    public SectionHeaderRecomposer(String title, b1.p_2 modifier, boolean hasAction, tb.a_2 onViewAll, int changed,
            int defaults) {
        this.$title = title;
        this.$modifier = modifier;
        this.$hasAction = hasAction;
        this.$onViewAll = onViewAll;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int updatedChanged = x_2.D(this.$$changed | 1);
        ListWidgetsKt.SectionHeader(this.$title, this.$modifier, this.$hasAction, this.$onViewAll, composer,
                updatedChanged, this.$$default);
        return c0_2.a;
    }
}
