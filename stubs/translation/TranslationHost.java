// Stand-in for Compose's content-capture/translation host (translation.TranslationHost): the current
// semantics nodes by id.
package translation;

import java.util.HashMap;
import java.util.Map;

public final class TranslationHost {
    private final Map<Integer, semantics.NodeWrapper> nodes = new HashMap<>();

    /** currentSemanticsNodes: the wrappers by semantics id. */
    public Map<Integer, semantics.NodeWrapper> currentNodes() {
        return nodes;
    }
}
