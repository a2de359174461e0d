// Stand-in for a Ktor/HTTP internal named coroutines.Interceptor by the code; skeleton only: members not yet written.
package app.coroutines;

public class Interceptor {
    /** A hook's handler, run when the hook fires. */
    public final Object handler;

    public Interceptor(Object handler) {
        this.handler = handler;
    }
}
