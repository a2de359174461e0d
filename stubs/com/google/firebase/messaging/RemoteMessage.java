// Stand-in for Firebase's RemoteMessage: a received push message; the app reads nothing of it.
package com.google.firebase.messaging;

import android.os.Bundle;

/**
 * Extras are dropped; Firebase keeps them for getData and getNotification.
 */
public final class RemoteMessage {
    /** The message as the push system delivered it, in the intent's extras. */
    public RemoteMessage(Bundle extras) {
    }
}
