// Stand-in for Ktor's RouteSelectorEvaluation constants (minified name app.routing.k_2).
package app.routing;

import io.ktor.server.routing.RouteSelectorEvaluation;

public final class k_2 {
    /** Failed */
    public static final RouteSelectorEvaluation a = RouteSelectorEvaluation.Companion.getFailed();
    /** FailedMethod */
    public static final RouteSelectorEvaluation b = RouteSelectorEvaluation.Companion.getFailedMethod();
    /** Constant */
    public static final RouteSelectorEvaluation d = RouteSelectorEvaluation.Companion.getConstant();
    /** ConstantPath */
    public static final RouteSelectorEvaluation f = RouteSelectorEvaluation.Companion.getConstantPath();

    private k_2() {
    }
}
