// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified name te.a_2); the constant is
// the real enum value.
package te;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
