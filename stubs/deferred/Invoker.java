// Stand-in for a merged lazy-initializer lambda under a readable name. Kind 25 is the text
// input service of the owner's view (its field first), as a lazy InputMethodManager is made.
package deferred;

import android.content.Context;
import android.view.View;
import app.core.ViewHolderDispatcher;

public final class Invoker implements tb.a_2 {
    private final int kind;
    private final ViewHolderDispatcher owner;

    public Invoker(int kind, ViewHolderDispatcher owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object d() {
        if (kind == 25) {
            return ((View) owner.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        throw new IllegalArgumentException("Unknown initializer kind " + kind);
    }
}
