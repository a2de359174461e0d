// Stand-in for Retrofit's HttpException (minified name lg.o_2); lg.s0_2's services throw it.
package lg;

import retrofit2.Response;

public final class o_2 extends contract.HttpException {
    /** The HTTP status code. */
    public final int g;

    public o_2(Response<?> response) {
        super(response);
        this.g = response.code();
    }
}
