/*
 * Checks URLs against a fixed allow-list of hosts and turns relative hub paths into absolute URLs;
 * both helpers are static and share only the constant host set.
 */
package app.network;

import android.net.Uri;

import app.batching.CollectionUtils;

import java.util.Locale;
import java.util.Set;

import text.BlankChecksKt;
import text.StringMatchKt;

public abstract class UrlHelper {
    /**
     * Hosts here must match exactly; deeper subdomains of paystack.com are accepted separately by
     * the suffix test in isTrustedHost.
     */
    public static final Set trustedHosts = CollectionUtils.toSet(new String[]{"hub.store.example", "store.example", "paystack.com", "checkout.paystack.com", "standard.paystack.com"});

    public static final boolean isTrustedHost(String str) {
        if (str == null || BlankChecksKt.isBlank(str)) {
            return false;
        }
        try {
            String host = Uri.parse(str).getHost();
            if (host == null) {
                return false;
            }
            String lowerCase = host.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // The leading dot in the suffix means "evilpaystack.com" does not match, while
            // "x.paystack.com" does.
            return trustedHosts.contains(lowerCase) || StringMatchKt.endsWith(lowerCase, ".paystack.com", false);
        } catch (Exception unused) {
            return false;
        }
    }

    /** Returns absolute URLs as they are; otherwise strips leading slashes and prefixes the hub base URL. */
    public static final String toHubUrl(String str) {
        if (str == null || BlankChecksKt.isBlank(str)) {
            return null;
        }
        if (StringMatchKt.startsWith(str, "http", true)) {
            return str;
        }
        char[] cArr = {'/'};
        int length = str.length();
        int i = 0;
        while (true) {
            CharSequence charSequence = "";
            // Reached only when every character was a slash, e.g. "///", so an empty remainder is
            // passed with the base.
            if (i >= length) {
                return android.support.v4.media.session.a_2.j("https://hub.store.example/", charSequence.toString());
            }
            char charAt = str.charAt(i);
            // index of charAt in cArr, or -1 if it is not one of them
            int i2 = 0;
            while (true) {
                if (i2 >= 1) {
                    i2 = -1;
                    break;
                } else if (charAt == cArr[i2]) {
                    break;
                } else {
                    i2++;
                }
            }
            // A non-negative index means the character is a slash, so it is skipped.
            if (i2 >= 0) {
                i++;
            } else {
                // The remainder starts at the first non-slash character, e.g. "//img/a.png" gives
                // i = 2 and "img/a.png".
                charSequence = str.subSequence(i, str.length());
                return android.support.v4.media.session.a_2.j("https://hub.store.example/", charSequence.toString());
            }
        }
    }
}
