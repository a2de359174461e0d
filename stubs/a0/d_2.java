// Stand-in for a merged Compose lambda class (minified name a0.d_2); kind 18 is
// rememberNavController's factory.
package a0;

import android.content.Context;

public final class d_2 implements tb.a_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d() {
        if (kind == 18) {
            return new navigation.NavController((Context) captured);
        }
        // Any kind other than 18 has no body here and throws.
        throw new IllegalStateException("a0.d_2 kind " + kind + " has no body");
    }
}
