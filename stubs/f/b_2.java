// Stand-in for AndroidX OnBackPressedDispatcher (minified name f.b_2).
package f;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** The real dispatcher, held, with the minified addCallback. */
public final class b_2 {
    public final OnBackPressedDispatcher dispatcher;

    public b_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback: the newest callback is asked first. */
    public void a(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
