// Stand-in for a Ktor/HTTP internal named coroutines.FeatureInterceptLambda by the code; skeleton only: members not yet written.
package app.coroutines;

public class FeatureInterceptLambda {
    public final RouteFeature feature;
    /** The plugin's handler, run with the call's input and output. */
    public final NestedLambda block;

    public FeatureInterceptLambda(RouteFeature feature, NestedLambda block, kotlin.coroutines.Continuation<?> completion) {
        this.feature = feature;
        this.block = block;
    }
}
