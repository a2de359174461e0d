package errors

import util.ErrorMessages

/** The user-facing sentence for a failed call. */
fun Throwable.errorMessageOf(): String = ErrorMessages.userMessage(this)
