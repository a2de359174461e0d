// Stand-in for an R8-merged class (readable name base.Dimension): coil's Dimension (a size side,
// in pixels or undefined) and Compose's source-information trace of a group.
package base;

import java.util.Collections;
import java.util.List;

public abstract class Dimension {
    /** The trace entries of a group: the stand-in composer records no source information. */
    public static List traceEntries(Object cursor, Integer key, int group, Object groupInfo) {
        return Collections.emptyList();
    }
}
