// Stand-in for kotlinx-serialization's StringSerializer (minified name jf.c1_2).
package jf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class c1_2 {
    /** INSTANCE: the real String serializer. */
    public static final KSerializer<String> a = StringSerializer.INSTANCE;

    private c1_2() {
    }
}
