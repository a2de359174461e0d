/*
 * Parameterless action bound to one long argument. Variant 0 calls remaining as a tb.l_2 with the
 * long. Any other variant returns the result of b on remaining as an i1.j0.
 */
package app.video.ui;

public final class LongArgAction implements tb.a_2 {
    public final int variant;
    /**
     * Its type must fit variant, or d fails with a ClassCastException.
     */
    public final Object remaining;
    public final long argument;

    public LongArgAction(Object remaining, long argument, int variant) {
        this.variant = variant;
        this.remaining = remaining;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    ((tb.l_2) this.remaining).invoke(this.argument);
                    return eb.c0_2.a;
                }
            default:
                {
                    i1.m_2 target = (i1.m_2) this.remaining;
                    long argument = this.argument;
                    return ((i1.j0) target).b(argument);
                }
        }
    }
}
