// Stand-in for AndroidX ActivityResultRegistry (minified name d.i).
package d;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The activity's result registry: key -> request code (b) and the keys with a launch pending (d). */
public final class i {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<String, Integer>();
    public final ArrayList<String> d = new ArrayList<String>();
    private final Activity activity;

    public i(Activity activity) {
        this.activity = activity;
    }

    /**
     * Launches the picker for a registered request code. The only launch in the app is the
     * "GetContent" picker with input image/*; the result comes back through onActivityResult.
     */
    public void b(int requestCode, Object contract) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }
}
