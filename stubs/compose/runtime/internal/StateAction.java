// Stand-in for Compose runtime type compose.runtime.internal.StateAction (skeleton: its members are not written yet).
package compose.runtime.internal;

public class StateAction implements tb.a_2 {
    /** Which of the merged click actions this is, and its two captured values. */
    public final int kind;
    public final Object first;
    public final p0.y0_2 state;

    public StateAction(int kind, Object first, p0.y0_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 8:
                // The back button hands the screen's current state to onBack.
                ((tb.l_2) first).invoke(state.getValue());
                break;
            case 16:
                // The exit dialog's confirm button: close the dialog, then the activity.
                state.setValue(Boolean.FALSE);
                ((android.app.Activity) first).finish();
                break;
            default:
                throw new UnsupportedOperationException("StateAction kind " + kind);
        }
        return eb.c0_2.a;
    }
}
