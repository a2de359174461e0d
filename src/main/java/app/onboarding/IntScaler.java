/*
 * Returns the Integer argument times factor, negated first unless mode is 0, as a new Integer;
 * with factor 3 and argument 5, mode 0 gives 15 and any other mode gives -15.
 */
package app.onboarding;

import tb.l_2;

public final class IntScaler implements l_2 {
    public final int mode;
    public final int factor;

    public IntScaler(int val, int mode) {
        this.mode = mode;
        this.factor = val;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(((Integer) arg).intValue() * this.factor);
            default:
                return Integer.valueOf((-((Integer) arg).intValue()) * this.factor);
        }
    }
}
