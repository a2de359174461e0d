// Stand-in for AndroidX webkit's WebViewClientCompat (the androidx.webkit AAR is not on the class path).
package androidx.webkit;

import android.webkit.WebViewClient;

/** The platform WebViewClient; the compat layer adds nothing the app uses. */
public class WebViewClientCompat extends WebViewClient {
}
