// Stand-in for Play services' MessengerCompat (readable name messaging.MessengerCompat).
package messaging;

import android.os.IBinder;
import android.os.Messenger;

/** A messenger over a binder that speaks the IMessengerCompat interface. */
public final class MessengerCompat {
    public final Messenger messenger;

    public MessengerCompat(IBinder binder) {
        this.messenger = new Messenger(binder);
    }
}
