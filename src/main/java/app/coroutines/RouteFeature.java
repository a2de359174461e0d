/*
 * Base for a route plugin that keeps its key and five handler lists; install wires one handler
 * into onRequest. The handler is wrapped in a ProcessingLambda, then a NestedLambda, then a
 * variant-0 RouteAction for Route.phase, and finally a RouteInterceptor. Each call appends one
 * more interceptor.
 */
package app.coroutines;

import java.util.ArrayList;

public abstract class RouteFeature
{
    public final qa.a_2 pluginKey;
    public final ArrayList onRequest;
    public final ArrayList onReceive;
    public final ArrayList onSend;
    public final ArrayList onError;
    public final ArrayList onComplete;

    public RouteFeature(qa.a_2 key)
    {
        // A null key throws NullPointerException here.
        key.getClass();
        this.pluginKey = key;
        this.onRequest = new ArrayList<>();
        this.onReceive = new ArrayList<>();
        this.onSend = new ArrayList<>();
        this.onError = new ArrayList<>();
        this.onComplete = new ArrayList<>();
    }

    public abstract Object getDefaults();

    public abstract Route createPlugin();

    public final void install(tb.q_2 handler)
    {
        PipelineFactory factory = PipelineFactory.INSTANCE;
        ProcessingLambda processing = new ProcessingLambda(handler);
        NestedLambda nested = new NestedLambda(processing);
        xa.g_2 phase = Route.phase;
        RouteAction action = new RouteAction(phase, this, nested);
        RouteInterceptor interceptor = new RouteInterceptor(phase, action);
        this.onRequest.add(interceptor);
    }
}
