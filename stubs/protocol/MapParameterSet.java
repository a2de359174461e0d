// Stand-in for Ktor's ParametersImpl (protocol.MapParameterSet): the real StringValuesImpl over a name-to-values map.
package protocol;

import java.util.List;
import java.util.Map;

public final class MapParameterSet extends io.ktor.util.StringValuesImpl implements ParameterSet {
    public MapParameterSet(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }
}
