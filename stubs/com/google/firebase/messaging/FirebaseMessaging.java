// Stand-in for Firebase's FirebaseMessaging: no push backend, so the token task completes with no token.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** A task already completed successfully with a null token (this device has none). */
    public v6.h_2 getToken() {
        v6.o_2 task = new v6.o_2();
        task.complete(null);
        return task;
    }
}
