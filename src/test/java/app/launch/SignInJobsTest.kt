/*
 * Tests sign-in, registration, password reset and sign-out through the running app against one
 * ApiServer per test. Some tests first reach the app's own singletons. component points the base
 * URL system property at this server and takes the application's generated component. From it, the
 * auth repository and API are got to read or seed the stored token, even before the app starts.
 * The After method stops the driver, or the server alone when no driver was started.
 */
package app.launch

import apiserver.ApiServer
import app.auth.AuthRepository
import app.di.SingletonComponentImpl
import app.network.AuthApi
import com.jalsalix.app.InlawsHouseApplication
import com.jalsalix.app.data.model.LoginRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-in jobs, through MainActivity as the app starts it, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own server.
     */
    private val server = ApiServer.start(0)
    private var app: AppDriver? = null

    @After
    fun stop() {
        // When a driver exists, its stop returns Unit and the elvis branch is skipped. Only a null
        // app leads to server.stop.
        app?.stop() ?: server.stop()
    }

    /** The app's own singletons, as its DI component builds them. */
    private fun component(): SingletonComponentImpl {
        // The property is set before every component lookup.
        System.setProperty("inlaws.api.baseUrl", server.baseUrl())
        return (RuntimeEnvironment.getApplication() as InlawsHouseApplication).generatedComponent() as SingletonComponentImpl
    }

    private fun repository() = component().dataSourceProvider.get() as AuthRepository

    /**
     * first suspends until the store emits, and runBlocking turns that into a plain call. The
     * tests read null as no token stored.
     */
    private fun storedToken(): String? = runBlocking { repository().sessionStore.tokenFlow.first() }

    private fun start(): AppDriver = AppDriver.start(server).also { this.app = it }

    /**
     * Callers must already be on the sign-in screen.
     */
    private fun signIn(app: AppDriver, login: String, password: String) {
        app.type("Email or phone", login)
        app.type("Password", password)
        app.tap("Login")
    }

    private fun openSignIn(app: AppDriver) {
        app.tap("Profile")
        app.tap("Sign in")
    }

    @Test
    fun storedTokenStartsSignedIn() {
        // The casts, not the provider names, decide which object is used: cacheRepositoryProvider
        // is cast to AuthApi and dataSourceProvider to AuthRepository.
        val api = component().cacheRepositoryProvider.get() as AuthApi
        // A real token comes from the server's login and is saved before the app starts. The app
        // must then come up signed in with nothing typed.
        val token = runBlocking { api.login(LoginRequest("demo@inlaws.example", "password123", "")).data!!.token!! }
        runBlocking { repository().sessionStore.saveToken(token) }
        val app = start()
        assertTrue(app.screen(), app.shows("Menu"))
        app.tap("Profile")
        assertTrue(app.screen(), app.shows("Sign out"))
    }

    @Test
    fun refusedTokenIsClearedAtStart() {
        // A token string the test expects the server to refuse is saved. At start the app must
        // land signed out, and the store must be emptied.
        runBlocking { repository().sessionStore.saveToken("1|refused") }
        val app = start()
        assertFalse(app.screen(), app.shows("Menu"))
        assertNull(storedToken())
    }

    @Test
    fun signInShowsTheServersMessagesThenSignsIn() {
        val app = start()
        openSignIn(app)
        // Tapping Login with empty fields shows the server's validation message.
        app.tap("Login")
        assertTrue(app.screen(), app.shows("The email or phone field is required."))
        signIn(app, "demo@inlaws.example", "wrong")
        assertTrue(app.screen(), app.shows("Invalid credentials"))
        // A phone number is accepted in the same field as an email.
        signIn(app, "0240000000", "password123")
        assertTrue(app.screen(), app.shows("Sign out"))
        assertTrue(storedToken() != null)
    }

    @Test
    fun offlineSignInGivesTheNetworkErrorAndOnlineSignsIn() {
        val app = start()
        openSignIn(app)
        // With the network off, the same credentials give the network error. The fields stay
        // filled, so one Login tap after going online signs in.
        app.network(false)
        signIn(app, "demo@inlaws.example", "password123")
        assertTrue(app.screen(), app.shows("Network error. Check your connection."))
        app.network(true)
        app.tap("Login")
        assertTrue(app.screen(), app.shows("Sign out"))
    }

    @Test
    fun aPushTokenIssuedBeforeSignInIsSentWithIt() {
        val app = start()
        app.newToken("abc")
        openSignIn(app)
        signIn(app, "demo@inlaws.example", "password123")
        // fcmToken reads what the server stored for that account, so the token issued before
        // sign-in must have gone with the sign-in.
        assertEquals("abc", server.fcmToken("demo@inlaws.example"))
    }

    @Test
    fun registerChecksTheFormThenSignsIn() {
        val app = start()
        openSignIn(app)
        app.tap("Create Account")
        app.type("Email", "abena@")
        app.type("Phone number", "0241111111")
        app.type("Password", "abc")
        app.type("Confirm password", "abd")
        // An invalid email, mismatched passwords and an empty name keep Sign up disabled. After
        // correcting name, email and password, the mismatch alone still disables it.
        assertTrue(app.screen(), app.shows("[button Sign up] (disabled)"))
        app.type("Name", "Abena Test")
        app.type("Email", "abena@inlaws.example")
        app.type("Password", "secret123")
        assertTrue(app.screen(), app.shows("[button Sign up] (disabled)"))
        app.type("Confirm password", "secret123")
        app.tap("Sign up")
        assertTrue(app.screen(), app.shows("Sign out"))
    }

    @Test
    fun forgotThenResetPasswordChangesWhichPasswordSignsIn() {
        val app = start()
        openSignIn(app)
        app.tap("Forgot Password?")
        app.type("Email or phone", "demo@inlaws.example")
        app.tap("Send reset link")
        assertTrue(app.screen(), app.shows("Check your email for reset instructions."))
        // The reset screen is opened through its route, with the issued token and the email as
        // query values.
        val token = server.lastResetToken("demo@inlaws.example")
        app.open("resetPassword?token=$token&email=demo@inlaws.example")
        app.type("New password", "newpass99")
        app.type("Confirm password", "newpass99")
        app.tap("Reset Password")
        assertTrue(app.screen(), app.shows("Sign in"))
        // After the reset the old password fails and the new one succeeds.
        signIn(app, "demo@inlaws.example", "password123")
        assertTrue(app.screen(), app.shows("Invalid credentials"))
        signIn(app, "demo@inlaws.example", "newpass99")
        assertTrue(app.screen(), app.shows("Menu"))
    }

    @Test
    fun signOutClearsTheTokenAndTheNextStartIsSignedOut() {
        var app = start()
        app.signIn("demo@inlaws.example", "password123")
        app.tap("Sign out")
        // Signing out empties the store at once. After relaunch the app must still be signed out,
        // and the repository's user state null.
        assertNull(storedToken())
        assertFalse(app.screen(), app.shows("Menu"))
        app = app.relaunch().also { this.app = it }
        app.pass(3000)
        assertFalse(app.screen(), app.shows("Menu"))
        assertEquals(null, repository().userState.value)
    }
}
