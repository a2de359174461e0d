// Stand-in for kotlinx-serialization's SerialKind (minified name gf.g_2): the kinds the code compares with.
package gf;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    /** SerialKind.ENUM */
    public static final SerialKind j = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
