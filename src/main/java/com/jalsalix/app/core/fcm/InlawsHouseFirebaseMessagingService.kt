/*
 * Relays push events: a new FCM token goes to a coroutine in the service's own scope, and a
 * received message calls the application's notification handler when one is set. onDestroy cancels
 * that scope, so an upload still running when the service ends is cancelled too.
 */
package com.jalsalix.app.core.fcm

import app.auth.AuthRepository
import app.coroutines.DispatchingCoroutine
import app.fcm.HiltFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.jalsalix.app.InlawsHouseApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The app's push service. HiltFirebaseMessagingService.onCreate sets authRepository before the
 * service starts, so every new token reaches the backend through it.
 */
class InlawsHouseFirebaseMessagingService : HiltFirebaseMessagingService() {
    /**
     * Reading this before the base class has set it throws UninitializedPropertyAccessException,
     * as with any lateinit property.
     */
    lateinit var authRepository: AuthRepository

    // A failed upload must not cancel the next one, hence the supervisor job.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Kind 17 sends the token through authRepository and drops any failure.
        scope.launch { DispatchingCoroutine(this@InlawsHouseFirebaseMessagingService, token, 17).invoke(null) }
    }

    // While the main screen is shown it sets a handler that reloads its notifications.
    override fun onMessageReceived(message: RemoteMessage) {
        // If the application is not an InlawsHouseApplication, or its handler is not a Function0,
        // nothing is called.
        super.onMessageReceived(message)
        ((application as? InlawsHouseApplication)?.notificationHandler as? Function0<*>)?.invoke()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
