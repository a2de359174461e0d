// Stand-in for OkHttp's Call under the readable name the shipped build gave it.
package exchangeio;

public interface NetCall {
}
