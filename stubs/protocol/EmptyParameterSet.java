// Stand-in for Ktor's EmptyParameters (protocol.EmptyParameterSet).
package protocol;

import java.util.Collections;

public final class EmptyParameterSet extends io.ktor.util.StringValuesImpl implements ParameterSet {
    public static final EmptyParameterSet instance = new EmptyParameterSet();

    private EmptyParameterSet() {
        super(true, Collections.emptyMap());
    }
}
