// Stand-in for Retrofit's OkHttpCall under the readable name the shipped build gave it.
package rpc;

import java.io.IOException;

public interface HttpRemoteCall extends RemoteCall {
    /** Converts a raw OkHttp response into the call's result. */
    CallResult parseResponse(net.NetResponse response) throws IOException;
}
