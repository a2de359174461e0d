/*
 * Declares the Retrofit endpoints of the authentication backend: login, registration, the forgot
 * and reset password steps, reading and updating the signed-in user, the profile photo upload, the
 * password change and FCM token registration. Paths are relative, so they resolve against the base
 * URL of whichever Retrofit instance creates the interface. As suspend functions returning a body
 * type, they throw Retrofit's HttpException on a non-2xx status. getUser, getCurrentUser and
 * getProfile all send the same GET to auth/user and parse the same response type.
 */
package app.network

import com.jalsalix.app.data.model.FcmTokenRequest
import com.jalsalix.app.data.model.FcmTokenResponse
import com.jalsalix.app.data.model.ForgotPasswordRequest
import com.jalsalix.app.data.model.ForgotPasswordResponse
import com.jalsalix.app.data.model.GetUserResponse
import com.jalsalix.app.data.model.LoginRequest
import com.jalsalix.app.data.model.LoginResponse
import com.jalsalix.app.data.model.RegisterRequest
import com.jalsalix.app.data.model.RegisterResponse
import com.jalsalix.app.data.model.ResetPasswordRequest
import com.jalsalix.app.data.model.ResetPasswordResponse
import com.jalsalix.app.data.model.UpdatePasswordRequest
import com.jalsalix.app.data.model.UpdateUserRequest
import kotlin.coroutines.Continuation
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

interface AuthApi {
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): RegisterResponse

    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): ForgotPasswordResponse

    @POST("auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): ResetPasswordResponse

    @GET("auth/user")
    suspend fun getUser(): GetUserResponse

    @GET("auth/user")
    suspend fun getCurrentUser(): GetUserResponse

    @GET("auth/user")
    suspend fun getProfile(): GetUserResponse

    /**
     * Declared to return Unit, so no response body is parsed; a non-2xx status still throws.
     */
    @PUT("auth/user")
    suspend fun updateProfile(@Body request: UpdateUserRequest): Unit

    /** Replaces the profile photo; the answer carries the user with its new profile_image_url. */
    @Multipart
    @POST("auth/user/photo")
    suspend fun uploadProfilePhoto(@Part photo: MultipartBody.Part): GetUserResponse

    /** Called with its continuation by a hand-written state machine; Retrofit runs it as suspending. */
    @PUT("auth/password")
    fun updatePassword(@Body request: UpdatePasswordRequest, continuation: Continuation<Unit>): Any?

    @POST("auth/fcm-token")
    suspend fun registerFcmToken(@Body request: FcmTokenRequest): FcmTokenResponse
}
