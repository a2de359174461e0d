/*
 * Holds one shared l2_2, built at class initialization around a kind-0 DefaultProvider.
 */
package compose.runtime.internal;

import p0.l2_2;

public abstract class DefaultProviderZero {
    public static final l2_2 defaultProvider;

    static {
        DefaultProvider provider = new DefaultProvider(0);
        defaultProvider = new l2_2(provider);
    }
}
