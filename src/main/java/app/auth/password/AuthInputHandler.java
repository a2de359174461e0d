/*
 * Text-change callback. Every case stores the incoming String in targetState and then sets
 * secondaryState to null, so whatever the second state held is cleared as soon as new text
 * arrives. caseIndex does not change the behaviour.
 */
package app.auth.password;

import eb.c0_2;

import p0.y0_2;

public final class AuthInputHandler implements tb.l_2 {
    public final int caseIndex;
    /**
     * Receives each new text value as given, with no trimming or checks.
     */
    public final y0_2 targetState;
    /**
     * Reset to null on every call, whatever it held before.
     */
    public final y0_2 secondaryState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String it = (String) obj;
                // The cast fails for any argument that is not a String or null.
                targetState.setValue(it);
                secondaryState.setValue(null);
                return c0_2.a;
            }
            case 1: {
                String it = (String) obj;
                targetState.setValue(it);
                secondaryState.setValue(null);
                return c0_2.a;
            }
            case 2: {
                String it = (String) obj;
                targetState.setValue(it);
                secondaryState.setValue(null);
                return c0_2.a;
            }
            case 3: {
                String it = (String) obj;
                targetState.setValue(it);
                secondaryState.setValue(null);
                return c0_2.a;
            }
            default: {
                String it = (String) obj;
                targetState.setValue(it);
                secondaryState.setValue(null);
                return c0_2.a;
            }
        }
    }

    public AuthInputHandler(y0_2 targetState, y0_2 secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.targetState = targetState;
        this.secondaryState = secondaryState;
    }
}
