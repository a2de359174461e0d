/*
 * Runs one of two no-argument view-model calls on a stored receiver. d() switches on kind, casts
 * receiver to the matching view model, makes the call and returns eb.c0_2.a. e() reports that
 * there are no parameters.
 */
package actions;

import java.util.Collections;
import java.util.List;

import app.drawer.NotificationsViewModel;
import app.video.ui.PlayerViewModel;

/**
 * Bound references to no-argument view-model methods, merged into one class. kind picks the
 * method: 6 is PlayerViewModel.clearFilters, 7 (and any other) NotificationsViewModel.fetchWalletBalance.
 * owner, name and signature name the method; the call does not read them.
 */
public final class ActionReference implements tb.a_2, ac.f_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    /**
     * Only receiver, name and kind are kept; arity, owner, signature, flags and unused are
     * accepted and dropped.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 6:
                ((PlayerViewModel) this.receiver).clearFilters();
                break;
            // Every kind other than 6 lands here, so the receiver must be a NotificationsViewModel
            // or the cast throws ClassCastException.
            default:
                ((NotificationsViewModel) this.receiver).fetchWalletBalance();
                break;
        }
        return eb.c0_2.a;
    }

    /** The receiver is bound and the method takes no argument, so there are no parameters. */
    @Override
    public final List e() {
        return Collections.emptyList();
    }
}
