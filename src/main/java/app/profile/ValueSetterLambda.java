/*
 * Wraps one state object and writes into it when invoked, with classId choosing how the argument
 * is read. Most variants store a non-null String. Variants 10 and 11 flip a Boolean, and 12 stores
 * an Integer. Variant 9 returns a new a3.b_2 built on the state instead of storing anything, and
 * every other variant returns eb.c0_2.a.
 */
package app.profile;

import p0.i0;
import p0.y0_2;

import app.video.ui.VideoScreenComponents;

// Lambdas that write into a state; classId picks the variant
public final class ValueSetterLambda implements tb.l_2 {
    /**
     * The change-password fields use classIds 0, 1 and 2; ids 0 to 8 and any id outside 0 to 12
     * take the same string path.
     */
    public final int classId;
    public final y0_2 state;

    public ValueSetterLambda(y0_2 mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        eb.c0_2 unit = eb.c0_2.a;
        y0_2 mutableState = this.state;
        switch (this.classId) {
            case 0: {
                String text = (String) obj;
                // getClass() forces a null check, so a null argument throws NullPointerException
                // before the state is touched; the same holds for the other string cases.
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
            case 9:
                ((i0) obj).getClass();
                // This variant null-checks its p0.i0 argument and returns the object built from 6
                // and the state, leaving the state unchanged.
                return new a3.b_2(6, mutableState);
            case 10: {
                h1.b_2 argument = (h1.b_2) obj;
                float padding = VideoScreenComponents.SmallPadding;
                // The stored Boolean is inverted, so true becomes false and false becomes true; a
                // null stored value would fail on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 11: {
                h1.b_2 argument = (h1.b_2) obj;
                float padding = VideoScreenComponents.SmallPadding;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 12: {
                Integer number = (Integer) obj;
                // intValue() unboxes the argument, so a null Integer is rejected before anything
                // is stored.
                number.intValue();
                mutableState.setValue(number);
                break;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                mutableState.setValue(text);
                break;
            }
        }
        return unit;
    }
}
