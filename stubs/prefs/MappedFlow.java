// Stand-in for data.map { it[key] } under a readable name: the owner's key (its field second, a
// w3.d_2) is read from every preferences value the store emits.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import app.adapter.ComponentAdapter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow implements Flow<Object> {
    private final Flow<Object> mapped;

    /**
     * The kind argument is ignored.
     */
    public MappedFlow(flow.DataFlow data, ComponentAdapter owner, int kind) {
        this.mapped = FlowKt.map(data, (value, continuation) -> ((Preferences) value).get(((w3.d_2) owner.second).key));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
