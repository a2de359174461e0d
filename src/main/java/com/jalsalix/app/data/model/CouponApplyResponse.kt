/*
 * Carries a coupon-apply reply: a success flag plus nullable CouponApplyData payload.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class CouponApplyResponse(
    @b_2("success") val success: Boolean,
    @b_2("data") val data: CouponApplyData?
)
