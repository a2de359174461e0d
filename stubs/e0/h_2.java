// Stand-in for a minified job holder (e0.h_2): the running job sits in a, swapped atomically.
package e0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final AtomicReference a = new AtomicReference();
}
