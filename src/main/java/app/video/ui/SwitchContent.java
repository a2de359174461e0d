/*
 * Composable content that shows VideoScreenComponents.ErrorRetry with the stored Data text and
 * onRetry callback; both variant branches make the same call, so variant does not change the
 * output.
 */
package app.video.ui;

public final class SwitchContent implements tb.p_2 {
    public final int variant;
    public final String Data;
    public final tb.a_2 onRetry;

    public SwitchContent(String Data, tb.a_2 onRetry, int flags, int variant) {
        this.variant = variant;
        this.Data = Data;
        this.onRetry = onRetry;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int variant = this.variant;
        p0.q_2 composer = (p0.q_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    // The changed bits come from p0.x_2.D(1), not from the caller's integer.
                    int changed = p0.x_2.D(1);
                    VideoScreenComponents.ErrorRetry(Data, this.onRetry, composer, changed);
                    break;
                }
            default:
                {
                    int changed = p0.x_2.D(1);
                    VideoScreenComponents.ErrorRetry(Data, this.onRetry, composer, changed);
                    break;
                }
        }
        return eb.c0_2.a;
    }
}
