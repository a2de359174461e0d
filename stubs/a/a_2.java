// Stand-in for an R8-merged class (a.a_2): the base of the WindowInsetsControllerCompat implementations
// (k3.a1_2, k3.y0_2, k3.z0_2), plus static helpers for permissions, view-tree owners, an icon and
// Compose source information.
package a;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.ViewParent;

import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    private static o1.f_2 account;

    /** Hides the system bars. */
    public abstract void D();

    /** Lets a swipe show the hidden bars for a while. */
    public abstract void N();

    /** ContextCompat.checkSelfPermission. */
    public static int n(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ActivityCompat.requestPermissions. */
    public static void J(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor. */
    public static Object v(View view) {
        int key = com.jalsalix.app.R.id.view_tree_saved_state_registry_owner;
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** Icons.Filled.AccountCircle; the stand-in renderer shows icons by name only. */
    public static o1.f_2 A() {
        if (account == null) {
            account = new o1.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return account;
    }

    /** Image(painter, modifier, ...) with no content description: an image node without a label. */
    public static void d(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Object composer, int changed) {
        // This records only an image node and its label, ignoring painter, modifier, alignment and
        // alpha, whereas Compose's Image draws the painter with them.
        uitree.UiNode image = new uitree.UiNode("image");
        image.label = contentDescription;
        uitree.UiNode.add(image);
    }

    /** Source locations of groups: the stand-in composer records none. */
    public static List l(Object writer, Object anchor, int group, Object context) {
        return Collections.emptyList();
    }

    /** Source information of a group: the stand-in composer records none. */
    public static java.util.Collection W(Object reader, int group, Integer dataOffset) {
        return Collections.emptyList();
    }

    /**
     * getPropertySignature(proto, nameResolver, typeTable, defaults mask). Property signatures live
     * in a JvmProtoBuf extension the stand-in metadata messages never carry, so none is found.
     */
    public static ed.q_2 C(gd.j0 proto, id.g_2 nameResolver, id.i typeTable, int defaults) {
        return null;
    }

    /** getPropertySignature(proto, nameResolver, typeTable, field, synthetic, requireHasFieldFlag): as C. */
    public static ed.q_2 B(gd.j0 proto, id.g_2 nameResolver, id.i typeTable, boolean field, boolean synthetic,
            boolean requireHasFieldFlag) {
        return null;
    }
}
