// Stand-in for Compose UI's window recomposer lifecycle observer (minified name b2.f3_2).
package b2;

import androidx.lifecycle.LifecycleObserver;

/**
 * This observer has no callbacks, so lifecycle events never pause, resume or cancel anything,
 * unlike Compose's observer, which acts on them.
 */
public class f3_2 implements LifecycleObserver {
}
