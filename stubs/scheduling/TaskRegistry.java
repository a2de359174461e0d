// Stand-in for a registry of scheduled tasks by id (readable name scheduling.TaskRegistry).
package scheduling;

import java.util.HashMap;
import java.util.Map;

public final class TaskRegistry {
    /** Task ids not yet done; lock on it to change it. */
    public final Map<String, Object> pending = new HashMap<>();
}
