/*
 * Composes a full-size box that stacks an optional w2.g_2.a call for the title, a counter column
 * with the position text and two buttons, a navigation column with step-back and step-forward
 * buttons, and an optional subtitle text. countState holds a zero-based position, which the text
 * shows one-based and which the CounterStepAction instances move within total. indexState drives
 * the first button, and the second button runs onClick.
 */
package app.contestant.detail;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.password.AuthFieldContent;
import app.profile.ToggleFlagAction;
import app.theme.Dimens;

import eb.Unit;

import oe.StringsKt;

import p0.ComposerImpl;
import p0.MutableState;

import tb.Function0;
import tb.Function2;

import ub.Intrinsics;

public final class CounterHeaderContent implements Function2 {
   public final String $title;
   public final String $subtitle;
   public final int $total;
   public final MutableState $countState;
   public final tb.a_2 $onClick;
   public final MutableState $indexState;

   public CounterHeaderContent(String title, String subtitle, int total, MutableState countState, tb.a_2 onClick, MutableState indexState) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$total = total;
      this.$countState = countState;
      this.$onClick = onClick;
      this.$indexState = indexState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      int changed = (Integer) o1;
      // If composer.T returns false, the whole body is skipped and composer.W is called instead;
      // otherwise the nodes below are emitted in order.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         // Full-size box: image behind, counter and navigation in front.
         FillElement fillMaxSize = SizeKt.c;
         b1.p_2 boxModifier = BackgroundKt.b(fillMaxSize, ((l0.o0_2) composer.j(l0.q0_2.a)).C, i1.h0.a);
         y1.l0_2 boxPolicy = v.p_2.e(b1.c_2.g, false);
         // The box, the counter column, the row and the navigation column each repeat one
         // sequence. Each computes a policy, a key hash from composer.T, locals and a modifier,
         // then calls composer.g0. It then calls composer.k(createNode) if composer.S is true, or
         // composer.q0 otherwise. Last, it applies the policy, locals, key hash and modifier
         // through the a2.k_2 setters.
         int boxKeyHash = Long.hashCode(composer.T);
         x0.g_2 boxLocals = composer.l();
         b1.p_2 boxContent = b1.a_2.c(boxModifier, composer);
         a2.j_2 createNode = a2.k_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.q0();
         }

         a2.i setPolicy = a2.k_2.f;
         p0.x_2.A(boxPolicy, composer, setPolicy);
         a2.i setLocals = a2.k_2.e;
         p0.x_2.A(boxLocals, composer, setLocals);
         a2.i setKeyHash = a2.k_2.g;
         // The key hash is set only when composer.S is true or when composer.Q() differs from it.
         if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
            m.m0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         a2.i setModifier = a2.k_2.d;
         p0.x_2.A(boxContent, composer, setModifier);
         String title = this.$title;
         String subtitle = this.$subtitle;
         // A null or blank title skips w2.g_2.a. The two branches hand different keys to
         // composer.c0 and both end with composer.q(false); the subtitle block below has the same
         // shape.
         if (title != null && !StringsKt.isBlank(title)) {
            composer.c0(-1113737932);
            w2.g_2.a(title, subtitle, fillMaxSize, y1.i.b, composer, 1573248);
         } else {
            composer.c0(-1129570252);
         }

         composer.q(false);
         b1.h_2 columnAlignment = b1.c_2.h;
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         b1.m_2 modifier = b1.m_2.a;
         b1.p_2 columnModifier = PaddingKt.k(SizeKt.c(boxScope.a(modifier, columnAlignment), 1.0F), Dimens.horizontalPadding);
         v.e_2 arrangement = v.j_2.g;
         b1.g_2 horizontalAlignment = b1.c_2.q;
         v.u0_2 columnPolicy = v.t0_2.a(arrangement, horizontalAlignment, composer, 54);
         int columnKeyHash = Long.hashCode(composer.T);
         x0.g_2 columnLocals = composer.l();
         b1.p_2 columnContent = b1.a_2.c(columnModifier, composer);
         composer.g0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.q0();
         }

         p0.x_2.A(columnPolicy, composer, setPolicy);
         p0.x_2.A(columnLocals, composer, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
            m.m0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         p0.x_2.A(columnContent, composer, setModifier);
         v.c_2.b(SizeKt.i(modifier, 48), composer);
         MutableState countState = this.$countState;
         // The stored count is zero-based but shown one-based: with total 5, count 0 reads "1 / 5"
         // and count 4 reads "5 / 5".
         int position = ((Number) countState.getValue()).intValue() + 1;
         int total = this.$total;
         String counterText = position + " / " + total;
         p0.l2_2 localTypography = l0.e4_2.a;
         k2.o0_2 counterStyle = ((l0.d4_2) composer.j(localTypography)).m;
         long textColor = i1.q_2.d;
         l0.y3_2.b(counterText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 384, 0, 65530);
         v.u0_2 rowPolicy = v.t0_2.a(v.j_2.a, horizontalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         x0.g_2 rowLocals = composer.l();
         b1.p_2 rowContent = b1.a_2.c(modifier, composer);
         composer.g0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.q0();
         }

         p0.x_2.A(rowPolicy, composer, setPolicy);
         p0.x_2.A(rowLocals, composer, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
            m.m0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         p0.x_2.A(rowContent, composer, setModifier);
         // ToggleFlagAction over indexState is built only when composer.Q() returns p0.k_2.a, and
         // is then passed to composer.n0. Unlike the step actions below, it has no change check.
         Object toggleAction = composer.Q();
         MutableState indexState = this.$indexState;
         p0.u0_2 empty = p0.k_2.a;
         if (toggleAction == empty) {
            toggleAction = new ToggleFlagAction(indexState, 9);
            composer.n0(toggleAction);
         }

         // The first button runs the toggle action and shows AuthFieldContent(indexState, 6)
         // through x0.i.d; the second button runs $onClick with ContestantScreenLambdas.lambda3 as
         // its content.
         l0.b2_2.d((tb.a_2) toggleAction, null, false, null, x0.i.d(-388411927, new AuthFieldContent(indexState, 6), composer), composer, 196614, 30);
         x0.c_2 buttonContent = ContestantScreenLambdas.lambda3;
         l0.b2_2.d(this.$onClick, null, false, null, buttonContent, composer, 196608, 30);
         // These two composer.q(true) calls follow the row and then the counter column, before the
         // navigation column starts.
         composer.q(true);
         composer.q(true);
         b1.p_2 navigationModifier = PaddingKt.m(fillMaxSize, Dimens.verticalPadding, 0.0F, 2);
         v.u0_2 navigationPolicy = v.t0_2.a(arrangement, horizontalAlignment, composer, 54);
         int navigationKeyHash = Long.hashCode(composer.T);
         x0.g_2 navigationLocals = composer.l();
         b1.p_2 navigationContent = b1.a_2.c(navigationModifier, composer);
         composer.g0();
         if (composer.S) {
            composer.k(createNode);
         } else {
            composer.q0();
         }

         p0.x_2.A(navigationPolicy, composer, setPolicy);
         p0.x_2.A(navigationLocals, composer, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.Q(), navigationKeyHash)) {
            m.m0_2.r(navigationKeyHash, composer, navigationKeyHash, setKeyHash);
         }

         p0.x_2.A(navigationContent, composer, setModifier);
         // The step actions are rebuilt when composer.f(countState) or composer.d(total) returns
         // true. The non-short-circuit | makes both checks run every time, so a new total reaches
         // the wrap arithmetic in CounterStepAction.
         boolean previousChanged = composer.f(countState) | composer.d(total);
         Object previousAction = composer.Q();
         if (previousChanged || previousAction == empty) {
            // Mode 0 steps back: with total 5, count 0 becomes 4, so the text goes from "1 / 5" to
            // "5 / 5".
            previousAction = new CounterStepAction(total, countState, 0);
            composer.n0(previousAction);
         }

         l0.b2_2.d((Function0) previousAction, null, false, null, ContestantScreenLambdas.lambda4, composer, 196608, 30);
         boolean nextChanged = composer.f(countState) | composer.d(total);
         Object nextAction = composer.Q();
         if (nextChanged || nextAction == empty) {
            // Mode 1 steps forward and wraps: with total 5, count 4 becomes 0, so the text goes
            // from "5 / 5" to "1 / 5".
            nextAction = new CounterStepAction(total, countState, 1);
            composer.n0(nextAction);
         }

         l0.b2_2.d((Function0) nextAction, null, false, null, ContestantScreenLambdas.lambda5, composer, 196608, 30);
         composer.q(true);
         // When the title is also non-blank, the subtitle has already gone to w2.g_2.a; here it is
         // drawn again as text, aligned by b1.c_2.n and padded by Dimens.smallSpacing.
         if (subtitle != null && !StringsKt.isBlank(subtitle)) {
            composer.c0(-1110806045);
            k2.o0_2 captionStyle = ((l0.d4_2) composer.j(localTypography)).k;
            l0.y3_2.b(subtitle, PaddingKt.k(boxScope.a(modifier, b1.c_2.n), Dimens.smallSpacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65528);
         } else {
            composer.c0(-1129570252);
         }

         composer.q(false);
         // This last composer.q(true) pairs with the composer.g0 call of the box opened first.
         composer.q(true);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
