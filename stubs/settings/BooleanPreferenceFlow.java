// Stand-in for data.map { it[key] ?: default } under a readable name: the owner's Boolean key (its
// field second) read from every preferences value. Kind 1 is the dark-theme flag, which defaults
// to on as the theme state starts; kind 0 the onboarding flag, off until set.
package settings;

import androidx.datastore.preferences.core.Preferences;
import app.core.ViewHolderDispatcher;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BooleanPreferenceFlow implements Flow<Object> {
    private final Flow<Object> mapped;

    public BooleanPreferenceFlow(flow.DataFlow data, ViewHolderDispatcher owner, int kind) {
        Boolean fallback = kind == 1;
        this.mapped = FlowKt.map(data, (value, continuation) -> {
            Object stored = ((Preferences) value).get(((w3.d_2) owner.second).key);
            return stored != null ? stored : fallback;
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mapped.collect(collector, continuation);
    }
}
