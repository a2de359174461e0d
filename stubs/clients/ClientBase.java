// Stand-in for Ktor's HttpClient base under the readable name the shipped build gave it.
package clients;

public abstract class ClientBase {
}
