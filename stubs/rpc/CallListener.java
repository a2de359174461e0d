// Stand-in for Retrofit's Callback under the readable name the shipped build gave it.
package rpc;

public interface CallListener {
    void onFailure(RemoteCall call, Throwable error);

    void onResponse(RemoteCall call, CallResult result);
}
