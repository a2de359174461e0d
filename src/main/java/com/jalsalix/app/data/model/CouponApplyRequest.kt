/*
 * Pairs an amount with a coupon code. Both are required non-null strings, so the amount is text
 * rather than a number.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class CouponApplyRequest(
	@b_2("amount")
	val amount: String,
	@b_2("coupon_code")
	val couponCode: String
)
