// Stand-in for kotlinx's ReadonlyStateFlow under its readable name; the same as ue.x_2.
package ue;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow extends x_2 {
    public ReadonlyStateFlow(StateFlow source) {
        super(source);
    }
}
