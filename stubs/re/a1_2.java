// Stand-in for a kotlinx completable job (minified name re.a1_2); s0() and M() finish it.
package re;

public interface a1_2 extends kotlinx.coroutines.CompletableJob {
    // s0() completes the job normally.
    default boolean s0() {
        return complete();
    }

    // M() cancels the job with a default cause.
    default void M() {
        cancel(null);
    }
}
