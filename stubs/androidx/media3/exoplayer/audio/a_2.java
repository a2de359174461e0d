// Stand-in for a minified API-level outline holder (androidx.media3.exoplayer.audio.a_2): m() reads a
// translation response's text value.
package androidx.media3.exoplayer.audio;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class a_2 {
    private a_2() {
    }

    public static TranslationResponseValue m(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
