// Stand-in for Compose runtime type y0.e_2 (SaveableStateHolderImpl): saved states by key and the live registries.
package y0;

import java.util.Map;

public class e_2 {
    /** savedStates: what each key's registry saved when it left the composition. */
    public final Map g;
    /** registries: the registry of each key now in the composition. */
    public final m.h0 h = new m.h0();

    public e_2(Map savedStates) {
        this.g = savedStates;
    }
}
