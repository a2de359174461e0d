// Stand-in for Retrofit's Response under the readable name the shipped build gave it.
package rpc;

/** Holds the real retrofit2.Response. */
public final class CallResult {
    public final retrofit2.Response<?> response;

    public CallResult(retrofit2.Response<?> response) {
        this.response = response;
    }
}
