// Stand-in for an R8-merged handle (helpers.Handle): wraps a view, or a kind with its dispatcher.
package helpers;

public final class Handle {
    public final int kind;
    public final Object target;

    public Handle(android.view.View view) {
        this.kind = 0;
        this.target = view;
    }

    public Handle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
