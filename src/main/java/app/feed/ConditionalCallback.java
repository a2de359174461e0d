/*
 * Wraps a callback so that calling it runs onClick only if enabled was true when the wrapper was
 * built, and returns c0_2.a either way.
 */
package app.feed;

import eb.c0_2;

public final class ConditionalCallback implements tb.a_2 {
    public final boolean enabled;
    public final tb.a_2 onClick;

    public ConditionalCallback(boolean enabled, tb.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object d() {
        if (enabled) {
            onClick.d();
        }
        return c0_2.a;
    }
}
