// Stand-in for a Ktor/HTTP internal named coroutines.y_2 by the code; skeleton only: members not yet written.
package app.coroutines;

public interface y_2 extends ServerCall {
    /** call.request */
    fa.f_2 i();

    /** call.application */
    Object r();
}
