// Stand-in for Retrofit's Retrofit (minified name lg.s0_2); builds and holds a real retrofit2.Retrofit.
package lg;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class s0_2 {
    public final Retrofit retrofit;

    public s0_2(nf.v_2 client, nf.p_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.a);
        // The real builder puts its built-in converters first and its platform defaults last.
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    /**
     * create(service). Suspend calls that fail with retrofit2.HttpException fail with lg.o_2
     * instead (a subclass), so Java and Kotlin callers catching either name see it.
     */
    public <T> T b(Class<T> service) {
        T real = retrofit.create(service);
        InvocationHandler handler = (proxy, method, args) -> {
            Class<?>[] params = method.getParameterTypes();
            // Only methods whose last parameter is a Continuation, Kotlin's suspend functions, get
            // the wrapper; other calls reach Retrofit's proxy unchanged, a layer Retrofit itself
            // does not have.
            if (args != null && params.length > 0 && params[params.length - 1] == Continuation.class) {
                @SuppressWarnings("unchecked")
                Continuation<Object> caller = (Continuation<Object>) args[args.length - 1];
                args[args.length - 1] = new HttpFailures(caller);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler));
    }

    /** Passes a suspend call's result on, turning retrofit2.HttpException into lg.o_2. */
    private static final class HttpFailures implements Continuation<Object> {
        private final Continuation<Object> caller;

        HttpFailures(Continuation<Object> caller) {
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                Throwable t = ((kotlin.Result.Failure) result).exception;
                // Successes and failures other than retrofit2.HttpException pass on unchanged.
                if (t instanceof retrofit2.HttpException && !(t instanceof o_2)) {
                    o_2 mapped = new o_2(((retrofit2.HttpException) t).response());
                    mapped.setStackTrace(t.getStackTrace());
                    result = kotlin.ResultKt.createFailure(mapped);
                }
            }
            // Resumed through the caller's dispatcher, as the caller's own continuation would be.
            IntrinsicsKt.intercepted(caller).resumeWith(result);
        }
    }
}
