// Stand-in for Ktor's HttpStatusCode defaults under a readable name (app.http.HttpStatus): Default
// is the status of a call nothing answered, 404 Not Found.
package app.http;

import io.ktor.http.HttpStatusCode;

public final class HttpStatus {
    public static final HttpStatusCode Default = HttpStatusCode.Companion.getNotFound();

    private HttpStatus() {
    }
}
