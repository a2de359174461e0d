// Stand-in for kotlin.random.Random.Default (minified name xb.d_2).
package xb;

import java.util.Random;

// g is the default instance; c() is the java.util.Random behind it.
public final class d_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }

    public Random c() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
