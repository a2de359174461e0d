/*
 * Payment history, initialisation and verification calls. getPaymentHistory and getPayments send
 * identical requests, and so do initializePayment and initialize, so callers may use either name
 * of a pair.
 */
package app.api

import com.jalsalix.app.data.model.PaymentHistoryResponse
import com.jalsalix.app.data.model.PaymentInitializeRequest
import com.jalsalix.app.data.model.PaymentInitializeResponse
import com.jalsalix.app.data.model.PaymentVerifyRequest
import com.jalsalix.app.data.model.PaymentVerifyResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentApi {
    @GET("payments/history")
    suspend fun getPaymentHistory(@Query("page") page: Int, @Query("per_page") perPage: Int): PaymentHistoryResponse

    @GET("payments/history")
    suspend fun getPayments(@Query("page") page: Int, @Query("per_page") perPage: Int): PaymentHistoryResponse

    @POST("payments/initialize")
    suspend fun initializePayment(@Body request: PaymentInitializeRequest): PaymentInitializeResponse

    @POST("payments/initialize")
    suspend fun initialize(@Body request: PaymentInitializeRequest): PaymentInitializeResponse

    /**
     * verify is the only call for payments/verify; it posts the request body and, like the others,
     * throws HttpException on a non-2xx reply.
     */
    @POST("payments/verify")
    suspend fun verify(@Body request: PaymentVerifyRequest): PaymentVerifyResponse
}
