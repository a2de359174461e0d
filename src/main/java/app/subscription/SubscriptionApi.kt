/*
 * Declares the subscription endpoints as a Retrofit interface. Each suspend method sends one
 * request and returns the parsed response body. Status and plans are read with GET, and
 * subscribing and cancelling are sent as POST.
 */
package app.subscription

import com.jalsalix.app.data.model.SubscribeRequest
import com.jalsalix.app.data.model.SubscribeResponse
import com.jalsalix.app.data.model.SubscriptionCancelResponse
import com.jalsalix.app.data.model.SubscriptionPlansResponse
import com.jalsalix.app.data.model.SubscriptionStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SubscriptionApi {
    @GET("subscriptions/status")
    suspend fun getSubscriptionStatus(): SubscriptionStatusResponse

    @GET("subscriptions/plans")
    suspend fun getPlans(): SubscriptionPlansResponse

    @POST("subscriptions/subscribe")
    suspend fun subscribe(@Body request: SubscribeRequest): SubscribeResponse

    @POST("subscriptions/cancel")
    suspend fun cancelSubscription(): SubscriptionCancelResponse
}
