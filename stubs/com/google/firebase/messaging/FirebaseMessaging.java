// Stand-in for Firebase's FirebaseMessaging: no push backend; the token task completes with the token
// last issued to the messaging service, or none before the first.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /** Set by FirebaseMessagingService when the push system issues a token. */
    volatile String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** A task already completed successfully with the last issued token, or null. */
    public v6.h_2 getToken() {
        v6.o_2 task = new v6.o_2();
        task.complete(token);
        return task;
    }
}
