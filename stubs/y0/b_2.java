// Stand-in for Compose runtime type y0.b_2 (skeleton: its members are not written yet).
package y0;

public class b_2 implements tb.a_2 {
    /** Which of the merged callbacks this is, and its captured value. */
    public final int kind;
    public final Object capture;

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 2:
                // sendNotifications: keeps draining while changes keep invalidating scopes.
                while (((z0.r_2) capture).c()) {
                }
                break;
            case 3:
                // A push arrived while the main screen is shown: reload its notifications.
                ((app.drawer.NotificationsViewModel) capture).refresh();
                break;
            default:
                throw new UnsupportedOperationException("y0.b_2 kind " + kind);
        }
        return eb.c0_2.a;
    }
}
