/*
 * Wraps one required, non-null reference string under the key reference.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class PaymentVerifyRequest(
    @b_2("reference")
    val reference: String
)
