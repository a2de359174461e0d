/*
 * Contract for plugins: a key, plus installing into a pipeline with a configure function.
 */
package app.coroutines;

public interface RoutePlugin {
    qa.a_2 getKey();

    Object install(xa.d_2 pipeline, tb.l_2 configure);
}
