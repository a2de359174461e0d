// Stand-in for kotlinx's MutableStateFlow(value) factory under the readable name flow.StateFactory.
package flow;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value). */
    public static ObservableState create(Object value) {
        return new Impl(value);
    }

    /** A MutableStateFlow holding the value; kotlinx's own does the work. */
    private static final class Impl implements ObservableState {
        private final ue.StateFlowImpl real;

        Impl(Object value) {
            this.real = new ue.StateFlowImpl(value);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
