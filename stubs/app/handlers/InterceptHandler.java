// Stand-in for a Ktor/HTTP internal named handlers.InterceptHandler by the code; skeleton only: members not yet written.
package app.handlers;

public class InterceptHandler {
}
