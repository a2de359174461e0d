// Stand-in for Retrofit's Android main-thread callback executor (minified name i3.i).
package i3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class i implements Executor {
    private Handler handler;

    @Override
    public synchronized void execute(Runnable r) {
        // Made on first use, so creating the executor needs no looper yet.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }
}
