/*
 * Draws one stored String in a style chosen by caseIndex. Cases 0 to 5 all draw it in the color
 * taken from the w field of what composer.j returns for q0_2.a. Case 6 upper-cases the first
 * character and uses the m style from e4_2.a, and case 8 draws it with different flag values. Case
 * 7 hands the text to VideoScreenComponents.Thumbnail and the default case to
 * ContestantDetailScreen.SectionTitle. The drawing cases first ask composer.T and call composer.W
 * otherwise, while the two handing-off cases pass x_2.D(1) without that check.
 */
package app.auth.password;

import app.contestant.detail.ContestantDetailScreen;

import eb.c0_2;

import java.util.Locale;

import l0.d4_2;
import l0.e4_2;
import l0.o0_2;
import l0.q0_2;
import l0.y3_2;

import p0.x_2;

import app.video.ui.VideoScreenComponents;

public final class AuthTextContent implements tb.p_2 {
    /**
     * Any int is accepted, and negative values or values above 8 reach SectionTitle.
     */
    public final int caseIndex;
    /**
     * May be any String, including empty; only case 6 changes it, and only in a local copy.
     */
    public final String text;

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                // For flags 2 the second argument is false; T's answer decides between drawing and
                // W.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The color is fetched from composer.j on each draw rather than stored. It is
                    // passed as the third argument, with 131066 as the last flag value.
                    long colorOnBackgroundLight = ((o0_2) composer.j(q0_2.a)).w;
                    y3_2.b(this.text, null, colorOnBackgroundLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    long colorOnBackgroundLight = ((o0_2) composer.j(q0_2.a)).w;
                    y3_2.b(this.text, null, colorOnBackgroundLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 2: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    long colorOnBackgroundLight = ((o0_2) composer.j(q0_2.a)).w;
                    y3_2.b(this.text, null, colorOnBackgroundLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    long colorOnBackgroundLight = ((o0_2) composer.j(q0_2.a)).w;
                    y3_2.b(this.text, null, colorOnBackgroundLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 4: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    long colorOnBackgroundLight = ((o0_2) composer.j(q0_2.a)).w;
                    y3_2.b(this.text, null, colorOnBackgroundLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 5: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    long colorOnBackgroundLight = ((o0_2) composer.j(q0_2.a)).w;
                    y3_2.b(this.text, null, colorOnBackgroundLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 6: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    String text = this.text;
                    // Capitalize the first character
                    if (text.length() > 0) {
                        String firstChar = String.valueOf(text.charAt(0));
                        String firstUpperCase = firstChar.toUpperCase(Locale.ROOT);
                        // substring(1) keeps the remainder untouched: "hELLO" becomes "HELLO", and
                        // no other character is lowered.
                        String restOfString = text.substring(1);
                        text = firstUpperCase + restOfString;
                    }
                    // The color argument is 0L here, unlike cases 0 to 5, and the style comes from
                    // e4_2.a with 65534 as the last flag value.
                    y3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(e4_2.a)).m, composer, 0, 0,
                            65534);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            case 7: {
                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                int updated = x_2.D(1);
                VideoScreenComponents.Thumbnail(this.text, composer, updated);
                break;
            }
            case 8: {
                p0.q_2 composer = (p0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Passes 1 where the other drawing cases pass 0, ends with 3072 and 122878,
                    // and takes no color from composer.j.
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.W();
                }
                return c0_2.a;
            }
            default: {
                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                int updated = x_2.D(1);
                ContestantDetailScreen.SectionTitle(this.text, composer, updated);
                break;
            }
        }
        // Cases 7 and the default break to here, while the other cases return directly.
        return c0_2.a;
    }

    public AuthTextContent(String str, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = str;
    }

    /**
     * The middle int is ignored, so both constructors build the same object.
     */
    public AuthTextContent(String str, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = str;
    }
}
