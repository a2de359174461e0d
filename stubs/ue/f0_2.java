// Stand-in for SharingStarted's companion (minified name ue.f0_2): a is Eagerly, b is Lazily.
package ue;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private f0_2() {
    }
}
