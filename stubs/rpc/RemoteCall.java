// Stand-in for Retrofit's Call under the readable name the shipped build gave it.
package rpc;

public interface RemoteCall {
}
