// Stand-in for Compose's Brush (minified name i1.z_2): what a background or border is painted with.
package i1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class z_2 {
    /** A linear gradient through the given packed colours (Brush.verticalGradient/horizontalGradient). */
    public static final class Gradient extends z_2 {
        public final List<Long> colors;
        public final boolean vertical;

        /**
         * Keeps only colours and direction, without the start, end and tile mode of Compose's
         * gradients.
         */
        public Gradient(List<?> colors, boolean vertical) {
            List<Long> packed = new ArrayList<>();
            for (Object color : colors) {
                packed.add(color instanceof q_2 ? ((q_2) color).a : ((Number) color).longValue());
            }
            this.colors = Collections.unmodifiableList(packed);
            this.vertical = vertical;
        }
    }
}
