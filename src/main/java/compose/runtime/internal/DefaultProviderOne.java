/*
 * Holds one shared l2_2, built at class initialization around a kind-1 DefaultProvider.
 */
package compose.runtime.internal;

import p0.l2_2;

public abstract class DefaultProviderOne {
    public static final l2_2 fallbackProvider;

    static {
        DefaultProvider provider = new DefaultProvider(1);
        fallbackProvider = new l2_2(provider);
    }
}
