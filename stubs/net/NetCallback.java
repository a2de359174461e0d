// Stand-in for OkHttp's Callback under the readable name the shipped build gave it.
package net;

import java.io.IOException;

public interface NetCallback {
    void onCallFailure(exchangeio.NetCall call, IOException error);

    void onCallResponse(NetResponse response);
}
