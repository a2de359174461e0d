/*
 * Adapts the FirebaseMessaging token request to the caller's continuation. getToken delegates to
 * fetchToken, which wraps the continuation in ct, attaches a listener holding ct to the returned
 * task and returns whatever ct.r() yields.
 */
package app.fcm;

import com.google.firebase.messaging.FirebaseMessaging;

import lg.u_2;

import re.h_2;

import v6.j_2;
import v6.l_2;
import v6.o_2;

public final class FcmTokenFetcher implements FcmTokenProvider {
    @Override
    public Object getToken(kotlin.coroutines.Continuation continuation) {
        return fetchToken(continuation);
    }

    // Suspends until the FCM token task completes and returns the suspended result.
    public static Object fetchToken(kotlin.coroutines.Continuation continuation) {
        h_2 ct = new h_2(1, l6.a_2.x(continuation));
        ct.s();
        v6.h_2 tokenTask = FirebaseMessaging.getInstance().getToken();
        u_2 completionListener = new u_2(ct, 3);
        o_2 taskImpl = (o_2) tokenTask;
        // getClass() only forces a NullPointerException on a null task; its result is discarded.
        taskImpl.getClass();
        q5.o_2 executor = j_2.a;
        l_2 listener = new l_2(executor, completionListener);
        taskImpl.b.e(listener);
        taskImpl.m();
        return ct.r();
    }
}
