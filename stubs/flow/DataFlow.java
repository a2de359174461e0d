// Stand-in for DataStore.data (a Flow of Preferences) under a readable name.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DataFlow implements Flow<Object> {
    private final Flow<?> source;

    public DataFlow(Flow<?> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
