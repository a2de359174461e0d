// Stand-in for Retrofit's CallAdapter under the readable name the shipped build gave it.
package rpc;

import java.lang.reflect.Type;

public interface CallConverter {
    Type responseType();

    Object adapt(HttpRemoteCall call);
}
