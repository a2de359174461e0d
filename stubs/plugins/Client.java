// Stand-in for Ktor's HttpClient under the readable name the shipped build gave it.
package plugins;

public class Client extends clients.ClientBase {
}
