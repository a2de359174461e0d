/*
 * Zero-argument action that writes a single y0_2 state, with the written value chosen by variant.
 * Variants 0, 5, 10, 13, 14 and 15 set FALSE, and 1, 8, 16 and 17 set TRUE. Variant 11 sets null,
 * while 2, 3, 4, 6, 7, 9, 12 and any other number flip the current value. SettingsContent uses
 * variant 1 for its "Change password" button.
 */
package app.profile;

import p0.y0_2;

public final class ToggleFlagAction implements functions.Action {
    public final int variant;
    public final y0_2 state;

    public ToggleFlagAction(y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d() {
        int i = this.variant;
        y0_2 pVar = this.state;
        switch (i) {
            case 0:
                pVar.setValue(Boolean.FALSE);
                break;
            case 1:
                pVar.setValue(Boolean.TRUE);
                break;
            case 2:
                // Flipping unboxes the current value, so a state holding null, as variant 11
                // leaves it, makes every flipping variant throw NullPointerException.
                pVar.setValue(Boolean.valueOf(!((Boolean) pVar.getValue()).booleanValue()));
                break;
            case 3:
                pVar.setValue(Boolean.valueOf(!((Boolean) pVar.getValue()).booleanValue()));
                break;
            case 4:
                pVar.setValue(Boolean.valueOf(!((Boolean) pVar.getValue()).booleanValue()));
                break;
            case 5:
                pVar.setValue(Boolean.FALSE);
                break;
            case 6:
                pVar.setValue(Boolean.valueOf(!((Boolean) pVar.getValue()).booleanValue()));
                break;
            case 7:
                pVar.setValue(Boolean.valueOf(!((Boolean) pVar.getValue()).booleanValue()));
                break;
            case 8:
                pVar.setValue(Boolean.TRUE);
                break;
            case 9:
                pVar.setValue(Boolean.valueOf(!((Boolean) pVar.getValue()).booleanValue()));
                break;
            case 10:
                pVar.setValue(Boolean.FALSE);
                break;
            case 11:
                pVar.setValue(null);
                break;
            case 12:
                pVar.setValue(Boolean.valueOf(!((Boolean) pVar.getValue()).booleanValue()));
                break;
            case 13:
                pVar.setValue(Boolean.FALSE);
                break;
            case 14:
                pVar.setValue(Boolean.FALSE);
                break;
            case 15:
                pVar.setValue(Boolean.FALSE);
                break;
            case 16:
                pVar.setValue(Boolean.TRUE);
                break;
            case 17:
                pVar.setValue(Boolean.TRUE);
                break;
            default:
                pVar.setValue(Boolean.valueOf(!((Boolean) pVar.getValue()).booleanValue()));
                break;
        }
        // Returns eb.c0_2.a on every path, whatever was written.
        return eb.c0_2.a;
    }
}
