// Stand-in for Firebase's FirebaseApp (readable name appcore.AppInstance).
package appcore;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** One configured app: its context, name and application id. */
public final class AppInstance {
    public final Context context;
    public final String name;
    public final String applicationId;

    public AppInstance(Context context, String name, String applicationId) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
    }

    /** checkNotDeleted: the app never deletes its FirebaseApp, so there is nothing to fail on. */
    public void ensureAlive() {
    }

    /** The name and application id, each URL-safe Base64 without padding, joined by "+". */
    public String persistenceKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8), flags);
    }
}
