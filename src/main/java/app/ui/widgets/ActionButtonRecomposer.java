/*
 * Captures one ActionButton call's arguments so that n can repeat that call with a given composer.
 * ActionButton stores a fresh instance in its scope's d field at the end of every run, whether it
 * drew or skipped.
 */
package app.ui.widgets;

import eb.c0_2;

import p0.q_2;
import p0.x_2;

import tb.p_2;

// Re-invokes ActionButton when its recompose scope is restarted.
public final class ActionButtonRecomposer implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final tb.a_2 $onClick;
    public final b1.p_2 $modifier;
    /**
     * $primary receives ActionButton's enabled argument and $fillWidth its busy argument; both are
     * forwarded in the same positions.
     */
    public final boolean $primary;
    public final boolean $outlined;
    public final boolean $fillWidth;
    public final p_2 $leadingIcon;

    public ActionButtonRecomposer(String label, tb.a_2 onClick, b1.p_2 modifier, boolean primary, boolean outlined,
            boolean fillWidth, p_2 leadingIcon, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$primary = primary;
        this.$outlined = outlined;
        this.$fillWidth = fillWidth;
        this.$leadingIcon = leadingIcon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // The saved defaults are passed back unchanged, so omitted arguments are resolved to their
        // defaults again in the rerun.
        int updatedChanged = x_2.D(this.$$changed | 1);
        ActionButtonKt.ActionButton(this.$label, this.$onClick, this.$modifier, this.$primary, this.$outlined,
                this.$fillWidth, this.$leadingIcon, composer, updatedChanged, this.$$default);
        return c0_2.a;
    }
}
