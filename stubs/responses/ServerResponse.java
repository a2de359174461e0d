// Stand-in for Ktor's ApplicationResponse under a readable made-up name (responses.ServerResponse).
package responses;

public interface ServerResponse {
}
