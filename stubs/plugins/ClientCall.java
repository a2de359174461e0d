// Stand-in for Ktor's HttpClientCall under the readable name the shipped build gave it.
package plugins;

public interface ClientCall {
}
