// Stand-in for Ktor's plugin instance store (named app.component.InstanceStore by the code): the
// created instance of each component.
package app.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class InstanceStore {
    public final Map<Object, Object> instances = new LinkedHashMap<>();
}
