package app.push.token;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    /**
     * Matches "A" plus exactly 38 word or hyphen characters, 39 in total. \z also rejects a
     * trailing newline.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenValidator instance;
    public final n7.d_2 store;

    public TokenValidator(n7.d_2 store) {
        this.store = store;
    }

    // A token counts as expired when it is missing or expires within the next hour.
    public final boolean isExpired(r7.a_2 token) {
        // A null or empty c is always expired.
        if (!TextUtils.isEmpty(token.c)) {
            // Compared against epoch seconds, so f and e are seconds. For example, f=1000 and
            // e=3600 give 4600.
            long expiryTime = token.f + token.e;
            store.getClass();
            long nowPlusBuffer = (System.currentTimeMillis() / 1000) + 60 * 60;
            // With the one-hour buffer, expiring exactly at now+3600 still counts as valid.
            if (expiryTime >= nowPlusBuffer) {
                return false;
            }
        }
        return true;
    }
}
