/*
 * Singleton two-argument function that builds an InterceptorContext from a subject and a pipeline
 * context.
 */
package app.coroutines;

public final class PipelineFactory extends ub.i implements tb.p_2 {
    public static final PipelineFactory INSTANCE = new PipelineFactory(2, InterceptorContext.class, "<init>",
            "<init>(Ljava/lang/Object;Lio/ktor/util/pipeline/PipelineContext;)V", 0);

    @Override
    public final Object n(Object obj, Object obj2) {
        xa.e_2 context = (xa.e_2) obj2;
        // Both arguments are null-checked through getClass, so a null subject or context throws
        // NullPointerException before anything is built.
        obj.getClass();
        context.getClass();
        return new InterceptorContext(obj, context);
    }

    public PipelineFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
