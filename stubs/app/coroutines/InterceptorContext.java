// Stand-in for a Ktor/HTTP internal named coroutines.InterceptorContext by the code; skeleton only: members not yet written.
package app.coroutines;

public class InterceptorContext {
    public final Object subject;
    public final xa.e_2 context;

    public InterceptorContext(Object subject, xa.e_2 context) {
        this.subject = subject;
        this.context = context;
    }
}
