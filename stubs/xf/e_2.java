// Stand-in for OkHttp's Android platform (minified name xf.e_2), which knows the application context.
package xf;

import android.app.ActivityThread;
import android.content.Context;

public final class e_2 extends f_2 {
    /** applicationContext: the running application, or null before it is created. */
    public Context b() {
        return ActivityThread.currentApplication();
    }
}
