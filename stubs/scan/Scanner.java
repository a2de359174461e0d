// Stand-in for kotlin-reflect's member scope (scan.Scanner): lists the descriptors it contributes.
package scan;

import java.util.Collection;

public abstract class Scanner {
    public static final Companion Companion = new Companion();

    public abstract Collection scan(Filter filter, Mode mode);

    public static final class Companion {
        private Companion() {
        }
    }
}
