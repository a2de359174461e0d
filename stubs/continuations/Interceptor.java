// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name continuations.Interceptor.
package continuations;

// intercept: wraps a continuation so it resumes where the interceptor decides.
public interface Interceptor {
    Continuation intercept(Continuation continuation);
}
