/*
 * Holds the result of applying a coupon. Every field is nullable, and the bonus, wallet credit
 * total and minimum top-up amounts are kept as strings rather than numbers.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class CouponApplyData(
	@b_2("valid")
	val valid: Boolean?,
	@b_2("bonus_amount")
	val bonusAmount: String?,
	@b_2("message")
	val message: String?,
	@b_2("wallet_credit_total")
	val walletCreditTotal: String?,
	@b_2("minimum_topup_amount")
	val minimumTopupAmount: String?,
	@b_2("require_active_subscription")
	val requireActiveSubscription: Boolean?
)
