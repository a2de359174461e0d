// Stand-in for Retrofit's HttpException under the readable name the shipped build gave it.
package contract;

import retrofit2.Response;

/**
 * Extends the real retrofit2.HttpException so one thrown exception is caught under every name the
 * app uses for it (lg.o_2 extends this one).
 */
public class HttpException extends retrofit2.HttpException {
    /** The HTTP status code. */
    public final int code;

    public HttpException(Response<?> response) {
        super(response);
        this.code = response.code();
    }
}
