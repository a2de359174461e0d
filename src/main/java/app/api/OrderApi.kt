/*
 * Posts a CouponApplyRequest as the body to coupons/apply and returns the server's
 * CouponApplyResponse, throwing on a non-2xx reply.
 */
package app.api

import com.jalsalix.app.data.model.CouponApplyRequest
import com.jalsalix.app.data.model.CouponApplyResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface OrderApi {
    @POST("coupons/apply")
    suspend fun applyCoupon(@Body request: CouponApplyRequest): CouponApplyResponse
}
