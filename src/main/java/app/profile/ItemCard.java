/*
 * Builds one of two list cards from a payment or a notification record, emitting the calls for a
 * full-width padded column on the composer passed into h. The constructor that was used fixes
 * kind, and h switches on it once per call. Each missing field either falls back to another field
 * or a fixed word, or is left out. Every g0 opening a node is closed by a later q(true), and every
 * c0 opening a branch group is closed by q(false) whichever branch ran.
 */
package app.profile;

import app.theme.Dimens;
import app.theme.ThemeColors;
import com.jalsalix.app.data.model.NotificationDto;
import com.jalsalix.app.data.model.PaymentDto;
import i1.h0;
import app.vod.o0_2;
import l0.d4_2;
import l0.e4_2;
import l0.q0_2;
import l0.y3_2;
import m.m0_2;
import p0.l2_2;
import y1.l0_2;

/**
 * Two constructors fill the same three final fields, so one instance renders the same record with
 * the same accent each time h is invoked.
 */
public final class ItemCard implements tb.q_2 {
    // 0 renders a payment card, 1 renders a notification card
    public final int kind;
    /**
     * Passed unchanged to y3_2.b as the status line color, and combined with 0.12f for the badge
     * or 0.08f for the notification column.
     */
    public final long $accentColor;
    /**
     * Holds a PaymentDto when kind is 0 and a NotificationDto when kind is 1, despite the name; h
     * casts it according to kind.
     */
    public final Object $payment;

    public ItemCard(PaymentDto paymentDto, long j) {
        this.kind = 0;
        this.$payment = paymentDto;
        this.$accentColor = j;
    }

    /**
     * The argument order, long first, is what selects this overload rather than the payment one.
     */
    public ItemCard(long j, NotificationDto notificationDto) {
        this.kind = 1;
        this.$accentColor = j;
        this.$payment = notificationDto;
    }

    /**
     * Both branches cast the first argument to v.v_2 and only call getClass on it, which throws if
     * it is null. They always return eb.c0_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        eb.c0_2 unit = eb.c0_2.a;
        i1.g0_2 clip = h0.a;
        b1.m_2 companion = b1.m_2.a;
        Object item = this.$payment;
        // Any kind other than 0 goes to default, where item is cast to NotificationDto.
        switch (kind) {
            case 0:
                PaymentDto paymentDto = (PaymentDto) item;
                v.v_2 columnScope = (v.v_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // For changed = 16, bit 0 is clear and bit 4 is set, so the second argument is
                // false. For 17 or 0 it is true. When T returns false, only W runs.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Width fraction 1.0f, then Dimens.padding; items are separated by
                    // Dimens.spacing in the measure policy below.
                    b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), Dimens.padding);
                    v.b_2 arrangement = v.j_2.a;
                    v.u_2 columnMeasurePolicy = v.t.a(new v.g_2(Dimens.spacing), b1.c_2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.g_2 localMap = composer.l();
                    b1.p_2 materializedModifier = b1.a_2.c(columnModifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.g0();
                    // When S is set the node is created through nodeFactory, otherwise q0 runs.
                    // Either way the four setters below then run.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a2.i setMeasurePolicy = a2.k_2.f;
                    p0.x_2.A(columnMeasurePolicy, composer, setMeasurePolicy);
                    a2.i setCompositionLocals = a2.k_2.e;
                    p0.x_2.A(localMap, composer, setCompositionLocals);
                    a2.i setCompositeKeyHash = a2.k_2.g;
                    // The key hash setter runs only when S is set or the value from Q() differs
                    // from keyHash, so an unchanged key skips m0_2.r.
                    if (composer.S || !ub.k_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                        m0_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    a2.i setModifier = a2.k_2.d;
                    p0.x_2.A(materializedModifier, composer, setModifier);
                    String paymentType = paymentDto.getPaymentType();
                    // Title prefers paymentType, then paymentMethod, then "Payment". For example,
                    // type null and method "Card" gives "Card".
                    String paymentTitle = paymentType == null ? paymentDto.getPaymentMethod() : paymentType;
                    if (paymentTitle == null) {
                        paymentTitle = "Payment";
                    }
                    l2_2 localTypography = e4_2.a;
                    d4_2 typographyObj = (d4_2) composer.j(localTypography);
                    long titleColor = ((l0.o0_2) composer.j(q0_2.a)).q;
                    y3_2.b(paymentTitle, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyObj.i, composer, 0, 0, 65530);
                    String amount = paymentDto.getAmount();
                    // Distinct c0 keys mark the absent and present amount branches, and the
                    // q(false) below closes whichever was opened.
                    if (amount == null) {
                        composer.c0(-1260332213);
                    } else {
                        String currency = paymentDto.getCurrency();
                        if (currency == null) {
                            // With amount "50" and no currency the line reads "GHS 50", drawn in
                            // ThemeColors.orange.
                            currency = "GHS";
                        }
                        composer.c0(-1260332212);
                        y3_2.b(currency + " " + amount, null, ThemeColors.orange, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(localTypography)).k, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    long accentColor = this.$accentColor;
                    // Badge node: horizontal 8 and vertical 4 go to layout.a_2.l, wrapped around a
                    // background built from 0.12f, the accent and clip.
                    b1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion, i1.q_2.b(0.12f, accentColor), clip), 8, 4);
                    l0_2 boxMeasurePolicy = v.p_2.e(b1.c_2.g, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    x0.g_2 badgeLocalMap = composer.l();
                    b1.p_2 materializedBadgeModifier = b1.a_2.c(badgeModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    p0.x_2.A(boxMeasurePolicy, composer, setMeasurePolicy);
                    p0.x_2.A(badgeLocalMap, composer, setCompositionLocals);
                    if (composer.S || !ub.k_2.a(composer.Q(), Integer.valueOf(badgeKeyHash))) {
                        m0_2.r(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                    }
                    p0.x_2.A(materializedBadgeModifier, composer, setModifier);
                    // A null status still yields a line, "Status: -", so the badge node is never
                    // empty.
                    String status = paymentDto.getStatus();
                    String title;
                    if (status != null) {
                        title = status;
                    } else {
                        title = "-";
                    }
                    y3_2.b("Status: ".concat(title), null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d4_2) composer.j(localTypography)).n, composer, 0, 0, 65530);
                    // Ends the badge node opened by g0 above, so the date that follows is added to
                    // the column, not the badge.
                    composer.q(true);
                    String paidAt = paymentDto.getPaidAt();
                    // Date prefers paidAt, then createdAt. If both are null, only the empty c0
                    // group is recorded and no date line appears.
                    String dateText = paidAt == null ? paymentDto.getCreatedAt() : paidAt;
                    if (dateText == null) {
                        composer.c0(-1259640913);
                    } else {
                        composer.c0(-1259640912);
                        o0_2 textStyle = ((d4_2) composer.j(localTypography)).o;
                        long dateColor = ((l0.o0_2) composer.j(q0_2.a)).s;
                        y3_2.b(dateText, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Closes the column node opened by the first g0 of this branch.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                NotificationDto notificationDto = (NotificationDto) item;
                v.v_2 columnScope2 = (v.v_2) scopeArg;
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    // Unlike the payment card, the tinted background (0.08f with the accent)
                    // covers the whole column and there is no badge node.
                    b1.p_2 columnModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), i1.q_2.b(0.08f, this.$accentColor), clip), Dimens.padding);
                    v.b_2 arrangement2 = v.j_2.a;
                    v.u_2 columnMeasurePolicy2 = v.t.a(new v.g_2(Dimens.spacing), b1.c_2.s, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    x0.g_2 localMap2 = composer2.l();
                    b1.p_2 materializedModifier2 = b1.a_2.c(columnModifier2, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory2 = a2.k_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    a2.i setMeasurePolicy2 = a2.k_2.f;
                    p0.x_2.A(columnMeasurePolicy2, composer2, setMeasurePolicy2);
                    a2.i setCompositionLocals2 = a2.k_2.e;
                    p0.x_2.A(localMap2, composer2, setCompositionLocals2);
                    a2.i setCompositeKeyHash2 = a2.k_2.g;
                    if (composer2.S || !ub.k_2.a(composer2.Q(), Integer.valueOf(keyHash2))) {
                        m0_2.r(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    a2.i setModifier2 = a2.k_2.d;
                    p0.x_2.A(materializedModifier2, composer2, setModifier2);
                    String title2 = notificationDto.getTitle();
                    // Title prefers title, then type, then "Notification".
                    String notificationTitle = title2 == null ? notificationDto.getType() : title2;
                    if (notificationTitle == null) {
                        notificationTitle = "Notification";
                    }
                    l2_2 localTypography2 = e4_2.a;
                    d4_2 typographyObj2 = (d4_2) composer2.j(localTypography2);
                    long titleColor2 = ((l0.o0_2) composer2.j(q0_2.a)).q;
                    y3_2.b(notificationTitle, null, titleColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyObj2.i, composer2, 0, 0, 65530);
                    String message = notificationDto.getMessage();
                    // A null message leaves out the message line; its group is still opened and
                    // then closed by q(false) on both paths.
                    if (message == null) {
                        composer2.c0(-438363355);
                    } else {
                        composer2.c0(-438363354);
                        o0_2 textStyle2 = ((d4_2) composer2.j(localTypography2)).l;
                        long messageColor = ((l0.o0_2) composer2.j(q0_2.a)).s;
                        y3_2.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    String createdAt = notificationDto.getCreatedAt();
                    // Only createdAt is used here; the notification branch reads no paidAt-style
                    // field.
                    if (createdAt == null) {
                        composer2.c0(-438110364);
                    } else {
                        composer2.c0(-438110363);
                        o0_2 textStyle3 = ((d4_2) composer2.j(localTypography2)).o;
                        long dateColor2 = ((l0.o0_2) composer2.j(q0_2.a)).s;
                        y3_2.b(createdAt, null, dateColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    // Closes the column node; this branch opens no badge node, so one q(true)
                    // balances its single g0.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
