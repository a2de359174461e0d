// Stand-in for Firebase's RemoteMessage: a received push message, as its extras; the app reads none of them.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
