// Stand-in for Ktor's ApplicationRequest under a readable made-up name (requests.ServerRequest).
package requests;

public interface ServerRequest {
}
