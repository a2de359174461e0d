// Stand-in for an R8-merged class (h6.b_2): SoftwareKeyboardControllerCompat (view constructor) and
// Firebase's HeartBeatInfoStorage (context and key constructor).
package h6;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import heartbeat.HeartBeatResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class b_2 {
    /** The view whose window the keyboard controller acts on; null for the storage. */
    public final View view;
    private final SharedPreferences preferences;

    public b_2(View view) {
        this.view = view;
        this.preferences = null;
    }

    /** Heartbeat storage: one preference per day, the day's date mapped to the user agent. */
    public b_2(Context context, String key) {
        this.view = null;
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + key, Context.MODE_PRIVATE);
    }

    /** All stored heartbeats, grouped by user agent, dates in stored order. */
    public synchronized ArrayList A() {
        LinkedHashMap<String, ArrayList<String>> byAgent = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getValue() instanceof String) {
                byAgent.computeIfAbsent((String) entry.getValue(), agent -> new ArrayList<>()).add(entry.getKey());
            }
        }
        ArrayList<HeartBeatResult> results = new ArrayList<>();
        for (Map.Entry<String, ArrayList<String>> entry : byAgent.entrySet()) {
            results.add(new HeartBeatResult(entry.getKey(), entry.getValue()));
        }
        return results;
    }

    /** Removes every stored heartbeat (after they were sent). */
    public synchronized void v() {
        preferences.edit().clear().commit();
    }

    /** Records a heartbeat for the UTC day of millis, at most one a day. */
    public synchronized void Q(long millis, String userAgent) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String day = format.format(new Date(millis));
        // Days pile up without limit here; Firebase's storage caps heartbeats at 30 and removes
        // the oldest date when full.
        if (!preferences.contains(day)) {
            preferences.edit().putString(day, userAgent).commit();
        }
    }
}
