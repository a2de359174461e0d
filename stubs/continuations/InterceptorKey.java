// Stand-in for ContinuationInterceptor.Key under the name continuations.InterceptorKey.
package continuations;

// KEY finds the interceptor element of a context.
public final class InterceptorKey {
    public static final InterceptorKey KEY = new InterceptorKey();

    private InterceptorKey() {
    }
}
