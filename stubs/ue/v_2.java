// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified name ue.v_2).
package ue;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

// Raw supertype: Java cannot name both Flow.collect and SharedFlow.collect generically.
public interface v_2 extends MutableSharedFlow {
    // h() is the minified subscriptionCount.
    default StateFlow<Integer> h() {
        return getSubscriptionCount();
    }

    // i() is the minified resetReplayCache().
    default void i() {
        resetReplayCache();
    }

    // k(value) is the minified tryEmit(value).
    default boolean k(Object value) {
        return tryEmit(value);
    }
}
