/*
 * Calls one PlayerViewModel method, picked by kind, with the value passed to invoke, and returns
 * Unit so it fits a one-argument callback. The receiver is cast on every call, so it must be a
 * PlayerViewModel.
 */
package callbacks;

import app.video.ui.PlayerViewModel;

/**
 * Bound references to one-argument view-model methods, merged into one class. kind picks the
 * method: 6 is PlayerViewModel.setSearchQuery, 7 (and any other) PlayerViewModel.setCategoryFilter.
 * owner, name and signature name the method; the call does not read them.
 */
public final class CallbackReference implements tb.l_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    /**
     * Only receiver, name and kind are kept; arity, owner, signature, flags and unused are
     * dropped.
     */
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PlayerViewModel viewModel = (PlayerViewModel) this.receiver;
        switch (this.kind) {
            case 6:
                // value must be a String here and a Long or null below; other types fail the cast.
                viewModel.setSearchQuery((String) value);
                break;
            default:
                // A null id clears the category filter.
                viewModel.setCategoryFilter((Long) value);
                break;
        }
        return eb.c0_2.a;
    }
}
