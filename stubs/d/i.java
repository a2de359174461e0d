// Stand-in for AndroidX ActivityResultRegistry (minified name d.i).
package d;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity's result registry: key -> request code (b), key -> the launcher's current result
 * callback (c, a State holding a tb.l_2) and the keys with a launch pending (d).
 */
public final class i {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<String, Integer>();
    public final LinkedHashMap<String, p0.y0_2> c = new LinkedHashMap<String, p0.y0_2>();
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
        // contract is ignored: every launch is this picker, whereas the real registry builds the
        // intent from its contract.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Hands an activity result to the callback registered for its request code, parsed as
     * GetContent parses it (null unless RESULT_OK); false when the code is not one of ours.
     */
    public boolean a(int requestCode, int resultCode, Intent data) {
        String key = null;
        for (Map.Entry<String, Integer> entry : b.entrySet()) {
            if (entry.getValue() == requestCode) {
                key = entry.getKey();
            }
        }
        if (key == null) {
            return false;
        }
        p0.y0_2 callback = c.get(key);
        // As in the real registry, only a launched key with a live callback gets the result.
        if (d.remove(key) && callback != null) {
            ((tb.l_2) callback.getValue()).invoke(new ActivityResultContracts.GetContent().parseResult(resultCode, data));
        }
        // An unlaunched key or missing callback drops the result, which the real registry would
        // keep pending.
        return true;
    }
}
