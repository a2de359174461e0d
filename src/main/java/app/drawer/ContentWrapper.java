/*
 * Two-argument callback that passes its five stored values, and its first argument cast to q_2, to
 * DrawerComposables.NavigationDrawer.
 */
package app.drawer;

import eb.Unit;

import p0.q_2;

import tb.Function2;

public final class ContentWrapper implements Function2 {
    public final boolean enabled;
    public final String label;
    public final tb.a_2 onAction;
    public final tb.l_2 onSelect;
    public final tb.a_2 onCancel;

    public ContentWrapper(boolean enabled, String label, tb.a_2 onAction, tb.l_2 onSelect, tb.a_2 onCancel, int i) {
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The changed flags come from p0.x_2.D(385) rather than from obj2.
        int changed = p0.x_2.D(385);
        DrawerComposables.NavigationDrawer(this.enabled, this.label, this.onAction, this.onSelect, this.onCancel, composer, changed);
        return Unit.INSTANCE;
    }
}
