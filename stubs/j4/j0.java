// Stand-in for androidx.navigation.NavType (minified name j4.j0): parses a route value and stores
// it in the entry's Bundle.
package j4;

import android.os.Bundle;

/**
 * Only string, boolean and long types exist in this stub; androidx.navigation's NavType also
 * offers int, float, reference, array and other types.
 */
public abstract class j0 {
    abstract Object parse(String value);

    abstract void put(Bundle bundle, String key, Object value);

    static final j0 STRING = new j0() {
        @Override
        Object parse(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    static final j0 BOOL = new j0() {
        @Override
        Object parse(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };

    static final j0 LONG = new j0() {
        @Override
        Object parse(String value) {
            String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
        }

        @Override
        void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };
}
