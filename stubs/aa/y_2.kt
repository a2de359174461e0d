// Stand-in for Ktor's ApplicationCall (minified name aa.y_2): the application it belongs to and
// what was sent back.
package aa

open class y_2 {
    /** The application the call runs in, set when the call is made. */
    var application: b_2? = null

    /** The message last sent with f, with its type. */
    var response: Any? = null
    var responseType: ya.a_2? = null

    // application
    fun r(): b_2 = application ?: throw IllegalStateException("call has no application")

    // respond(message, typeInfo)
    open suspend fun f(message: Any?, typeInfo: ya.a_2?) {
        // The message is only stored, replacing the last one; Ktor's respond sends it down the
        // send pipeline.
        response = message
        responseType = typeInfo
    }
}
