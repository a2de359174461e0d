// Stand-in for Ktor's read-only Parameters view (protocol.ParameterSetView): delegates to the wrapped set.
package protocol;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParameterSetView implements ParameterSet {
    public final ParameterSet source;

    public ParameterSetView(ParameterSet source) {
        this.source = source;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return source.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return source.getAll(name);
    }

    @Override
    public Set<String> names() {
        return source.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return source.entries();
    }

    @Override
    public boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public String get(String name) {
        return source.get(name);
    }

    @Override
    public boolean contains(String name) {
        return source.contains(name);
    }

    @Override
    public boolean contains(String name, String value) {
        return source.contains(name, value);
    }

    @Override
    public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        source.forEach(body);
    }
}
