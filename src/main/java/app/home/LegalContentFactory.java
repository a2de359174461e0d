/*
 * Supplies four-argument content lambdas through m, with kind choosing what gets composed. Kind 0
 * reads a w.a_2 scope, a composer and an int bit set, then either draws one small shape or calls
 * composer.W. Kinds 1 and above take an o.i, a j4.k_2, a composer and an Integer. They dereference
 * the first two, ignore the Integer, and call a single screen function with null for its leading
 * optional parameters. Every path returns eb.c0_2.a.
 */
package app.home;

import app.document.DocumentScreenKt;
import app.feed.NotificationsKt;
import app.legal.LegalDocumentType;
import app.profile.PaymentComposables;
import l0.q0_2;

public final class LegalContentFactory implements tb.r_2 {
    public final int kind;

    public LegalContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        // Kind mapping: 1 NotificationsScreen, 2 ProfileContent, 3 PaymentRoute, 4 ProfileRoute, 5
        // privacy document, 6 terms, and any other value the refund document.
        switch (kind) {
            case 0:
                {
                    w.a_2 scope = (w.a_2) first;
                    ((Integer) second).getClass();
                    p0.q_2 composer = (p0.q_2) third;
                    // Only bit 0 and the bits under mask 0x81 of this int are inspected; the
                    // Integer in the second position is only type-checked.
                    int intValue = (Integer) fourth;
                    scope.getClass();
                    // composer.T receives bit 0 and whether the masked bits differ from 128. For
                    // example, 129 gives T(1, true), while 128 gives T(0, false). When T returns
                    // false, nothing is drawn and composer.W runs instead.
                    if (composer.T(intValue & 1, (intValue & 0x81) != 128)) {
                        // The modifier is sized to 56 via layout.d_2.i, passed through ac.x_2.S
                        // with b0.e_2.a, and given the A value of the theme object read from
                        // q0_2.a, together with i1.h0.a.
                        v.p_2.a(androidx.compose.foundation.a_2.b(ac.x_2.S(androidx.compose.foundation.layout.d_2.i(b1.m_2.a,
                                56), b0.e_2.a), ((l0.o0_2) composer.j(q0_2.a)).A, i1.h0.a), composer, 0);
                    } else {
                        composer.W();
                    }
                    return eb.c0_2.a;
                }
            case 1:
                {
                    o.i collector = (o.i) first;
                    j4.k_2 owner = (j4.k_2) second;
                    p0.q_2 composer = (p0.q_2) third;
                    Integer value = (Integer) fourth;
                    // getClass makes a null o.i or j4.k_2 fail with NullPointerException before
                    // the screen is called. Neither value, nor the Integer, is used otherwise.
                    // Each case from here on repeats this check.
                    collector.getClass();
                    owner.getClass();
                    NotificationsKt.NotificationsScreen(null, null, composer, 0);
                    break;
                }
            case 2:
                {
                    o.i collector = (o.i) first;
                    j4.k_2 owner = (j4.k_2) second;
                    p0.q_2 composer = (p0.q_2) third;
                    Integer value = (Integer) fourth;
                    collector.getClass();
                    owner.getClass();
                    PaymentComposables.ProfileContent(null, null, composer, 0);
                    break;
                }
            case 3:
                {
                    o.i collector = (o.i) first;
                    j4.k_2 owner = (j4.k_2) second;
                    p0.q_2 composer = (p0.q_2) third;
                    Integer value = (Integer) fourth;
                    collector.getClass();
                    owner.getClass();
                    PaymentComposables.PaymentRoute(null, null, composer, 0);
                    break;
                }
            case 4:
                {
                    o.i collector = (o.i) first;
                    j4.k_2 owner = (j4.k_2) second;
                    p0.q_2 composer = (p0.q_2) third;
                    Integer value = (Integer) fourth;
                    collector.getClass();
                    owner.getClass();
                    PaymentComposables.ProfileRoute(null, null, composer, 0);
                    break;
                }
            case 5:
                {
                    o.i collector = (o.i) first;
                    j4.k_2 owner = (j4.k_2) second;
                    p0.q_2 composer = (p0.q_2) third;
                    Integer value = (Integer) fourth;
                    collector.getClass();
                    owner.getClass();
                    // The three legal-document kinds share LegalDocumentScreen and pass 6 as the
                    // final int, where the other screens get 0; only the LegalDocumentType
                    // differs.
                    DocumentScreenKt.LegalDocumentScreen(LegalDocumentType.PRIVACY, null, null, composer, 6);
                    break;
                }
            case 6:
                {
                    o.i collector = (o.i) first;
                    j4.k_2 owner = (j4.k_2) second;
                    p0.q_2 composer = (p0.q_2) third;
                    Integer value = (Integer) fourth;
                    collector.getClass();
                    owner.getClass();
                    DocumentScreenKt.LegalDocumentScreen(LegalDocumentType.TERMS, null, null, composer, 6);
                    break;
                }
            default:
                {
                    o.i collector = (o.i) first;
                    j4.k_2 owner = (j4.k_2) second;
                    p0.q_2 composer = (p0.q_2) third;
                    Integer value = (Integer) fourth;
                    collector.getClass();
                    owner.getClass();
                    DocumentScreenKt.LegalDocumentScreen(LegalDocumentType.REFUND, null, null, composer, 6);
                    break;
                }
        }
        // Kinds 1 and above break out of the switch to this shared return, so every kind yields
        // eb.c0_2.a.
        return eb.c0_2.a;
    }
}
