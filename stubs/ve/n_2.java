// Stand-in for kotlinx's NopCollector (minified name ve.n_2): g drops every value.
package ve;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class n_2 implements ue.g_2 {
    public static final n_2 g = new n_2();

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
