// Stand-in for kotlin.collections.EmptyMap under the name collect.WalletContinuation.
package collect;

// INSTANCE is the real empty map from kotlin.collections.
public final class WalletContinuation {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private WalletContinuation() {
    }
}
