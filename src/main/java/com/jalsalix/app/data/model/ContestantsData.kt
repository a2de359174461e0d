/*
 * Wraps the contestant list, which may itself be null rather than empty.
 */
package com.jalsalix.app.data.model

import z7.b_2

data class ContestantsData(
	@b_2("contestants")
	val contestants: List<ContestantDto>?
)
