// Stand-in for a Ktor/HTTP internal named handlers.InterceptHandler by the code; skeleton only: members not yet written.
package app.handlers;

public class InterceptHandler {
    // A suspend lambda; kind picks the body, continuation is the one it resumes.
    public final int kind;
    public final Object continuation;

    public InterceptHandler(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
