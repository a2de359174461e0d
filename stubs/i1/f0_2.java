// Stand-in for Compose's gradient brush as the stats badge builds it (minified name i1.f0_2):
// a linear gradient through a list of colours.
package i1;

import java.util.List;

public final class f0_2 extends z_2 {
    public final z_2.Gradient gradient;

    public f0_2(List<?> colors) {
        this.gradient = new z_2.Gradient(colors, false);
    }
}
