/*
 * Holds the arguments of either a dashboard section card or a drawer item and replays them when
 * called with a composer. The constructor overload sets kind: the one taking a b1.p_2 sets 0 and
 * renders showSectionCard, and the one taking an l_2 callback sets 1 and renders
 * DrawerComposables.DrawerItem. Because both overloads write into the shared field extra, n casts
 * it according to kind.
 */
package app.dashboard.ui;

import eb.c0_2;

import p0.q_2;
import p0.x_2;

import tb.l_2;
import tb.p_2;

import app.drawer.DrawerComposables;

public final class SubscriptionCardLambda implements p_2 {
    public final int kind;
    public final String title;
    public final String value;
    public final String subtitle;
    public final o1.f_2 icon;
    /**
     * Typed as Object because it holds a b1.p_2 for kind 0 and an l_2 for kind 1.
     */
    public final Object extra;
    public final boolean active;
    public final tb.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SubscriptionCardLambda(String title, String value, String subtitle, o1.f_2 icon, b1.p_2 modifier, boolean active, tb.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.icon = icon;
        this.extra = modifier;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SubscriptionCardLambda(String title, o1.f_2 icon, String value, String subtitle, l_2 onSelect, boolean active, tb.a_2 onClick, int changed, int defaults) {
        this.kind = 1;
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.subtitle = subtitle;
        this.extra = onSelect;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // changed gets its low bit set before going through x_2.D, while defaults is
                // passed on unchanged.
                DashboardComposablesKt.showSectionCard(this.title, this.value, this.subtitle, this.icon, (b1.p_2) this.extra, this.active, this.onClick, composer, x_2.D(this.changed | 1), this.defaults);
                break;
            default:
                ((Integer) obj2).intValue();
                DrawerComposables.DrawerItem(this.title, this.icon, this.value, this.subtitle, (l_2) this.extra, this.active, this.onClick, composer, x_2.D(this.changed | 1), this.defaults);
                break;
        }
        return c0_2.a;
    }
}
