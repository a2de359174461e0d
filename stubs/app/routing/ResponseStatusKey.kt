// Stand-in for Ktor's RoutingFailureStatusCode under the readable name app.routing.responseStatusKey:
// the status routing leaves on a call it could not route.
package app.routing

import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

val responseStatusKey: AttributeKey<HttpStatusCode> = AttributeKey("RoutingFailureStatusCode")
