// Stand-in for OkHttp's Response under the readable name the shipped build gave it.
package net;

/** Holds the real okhttp3.Response. */
public final class NetResponse {
    public final okhttp3.Response response;

    public NetResponse(okhttp3.Response response) {
        this.response = response;
    }
}
