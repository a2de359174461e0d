// Stand-in for Firebase's FirebaseMessagingService: a plain Service; no push connection exists here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** Not bindable; the real service is started by the push system, which is absent. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Called when the push system issues a new registration token; the base does nothing. */
    public void onNewToken(String token) {
    }
}
