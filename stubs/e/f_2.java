// Stand-in for AndroidX activity-compose's setContent defaults (minified name e.f_2).
package e;

import android.view.ViewGroup;

public final class f_2 {
    /** Layout params of the content view: wrap_content both ways, as setContent uses. */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
