// Stand-in for kotlinx's StartedLazily marker object (minified name ue.p_2).
package ue;

import kotlinx.coroutines.flow.SharingStarted;

public final class p_2 {
    public static final SharingStarted a = SharingStarted.Companion.getLazily();

    private p_2() {
    }
}
