// Stand-in for Compose's hoverable/focusable node (minified name k0.c_2): E holds the interactions
// it has emitted and not yet ended.
package k0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final Interactions E = new Interactions();

    public static final class Interactions {
        public final List<Object> items = new ArrayList<>();

        /** remove(interaction). */
        public boolean k(Object interaction) {
            return items.remove(interaction);
        }
    }
}
