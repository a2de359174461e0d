// Stand-in for a result entry with string arguments (minified name b2.b_2).
package b2;

import android.os.Bundle;

public class b_2 {
    public final Bundle arguments;

    public b_2(Bundle arguments) {
        this.arguments = arguments;
    }

    // i(key): the string argument under key, or null.
    public final String i(String key) {
        return arguments == null ? null : arguments.getString(key);
    }
}
