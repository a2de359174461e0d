/*
 * Builds the subscription screens in Compose. SubscriptionScreen obtains a SubscriptionViewModel,
 * reads its uiState and hands the list content to a ScreenLambda. PlanRows arranges plans two per
 * row and wraps each one in a PlanCard. ShowMessage puts a message, an optional icon and a click
 * action in a container built the same way as PlanCard's. Each composable follows the same
 * sequence. It folds a check result for each argument into a dirty mask. When composer.T rejects
 * that mask it calls composer.W() instead of emitting the body. Finally it stores a lambda of its
 * own arguments on the object composer.u() returns.
 */
package app.payment;

import app.home.ScreenContentLambda2;
import app.profile.ChangePasswordScreenContent;
import app.profile.ProfileSectionContent;
import app.profile.ScreenLambda;
import app.theme.ColorsKt;
import app.theme.DimensKt;
import ui.SessionSaveBlock;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import b1.p_2;

import com.jalsalix.app.data.model.SubscriptionPlanDto;

import app.batching.g0_2;
import app.batching.t;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import l0.b2_2;
import l0.d0_2;
import l0.o0_2;
import l0.q0_2;

import m.m0_2;

import p0.k2_2;
import p0.l2_2;
import p0.p1_2;
import p0.q_2;
import p0.x_2;

import v.t0_2;
import v.u0_2;
import v.u_2;

import y1.l0_2;

/**
 * Composables for listing and choosing subscription plans.
 */
public abstract class SubscriptionPlansKt {

   public static final int DEFAULT_FLAGS = 0;
   public static final int DEFAULT_CHANGED_FLAGS = 0;
   public static final x0.c_2 lambdaHeader = new x0.c_2(-90344682, new ProfileSectionContent(23), false);
   public static final x0.c_2 lambdaTitle = new x0.c_2(-1717566104, new ProfileSectionContent(24), false);
   public static final x0.c_2 lambdaBody = new x0.c_2(-946077295, new ProfileSectionContent(25), false);
   public static final x0.c_2 lambdaFooter = new x0.c_2(-352588624, new ProfileSectionContent(26), false);
   public static final x0.c_2 lambdaAction = new x0.c_2(884292126, new ProfileSectionContent(27), false);

   public static final void ShowMessage(boolean isError, String message, Integer iconRes, tb.a_2 onClick, q_2 composer, int changed) {
      composer.e0(1638116995);
      // Each argument owns a three-bit slot starting at bit 3i+1. Its check result sets either the
      // higher bit (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024), and all of these are
      // OR-ed over the caller's changed flags.
      int dirty = changed | (composer.g(isError) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(iconRes) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
      // 0x493 is 1171: the lower bit of all four slots plus bit 0. The body is skipped only when
      // the masked value is exactly 1170, that is, when every check took the lower bit and bit 0
      // is clear.
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         l2_2 colorSchemeLocal = q0_2.a;
         d0_2 cardStyle = b2_2.g(((o0_2) composer.j(colorSchemeLocal)).H, composer, 0);
         b2_2.c(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), b0.e_2.a(16), cardStyle, b2_2.h(ColorsKt.cardBackground, 62),
               s1.c_2.b(1, i1.q_2.b(0.4F, ((o0_2) composer.j(colorSchemeLocal)).A)),
               x0.i.d(753340625, new SubscriptionSectionContent(isError, message, iconRes, onClick, 0), composer), composer, 196614, 0);
      } else {
         composer.W();
      }

      p1_2 scope = composer.u();
      // When composer.u() yields an object, its d field receives a ContestantVoteSection built
      // from this call's own arguments and its original changed value.
      if (scope != null) {
         scope.d = new ContestantVoteSection(isError, message, iconRes, onClick, changed);
      }
   }

   public static final void PlanCard(SubscriptionPlanDto plan, String priceText, boolean canUseWallet, tb.a_2 onPayByCard, tb.a_2 onUseWallet, boolean isProcessing, p_2 modifier, q_2 composer, int changed) {
      composer.e0(-1527456944);
      // priceText and modifier get no check of their own here, so their slots carry only what the
      // caller put in changed.
      int dirty = changed | (composer.h(plan) ? 4 : 2) | (composer.g(canUseWallet) ? 256 : 128) | (composer.h(onPayByCard) ? 2048 : 1024)
            | (composer.h(onUseWallet) ? 16384 : 8192) | (composer.g(isProcessing) ? 131072 : 65536);
      // 0x92483 is 599171. The body is skipped only when the masked value equals 599170, which has
      // every checked argument on its lower bit and bit 0 clear.
      if (composer.T(dirty & 1, (0x92483 & dirty) != 599170)) {
         l2_2 colorSchemeLocal = q0_2.a;
         d0_2 cardStyle = b2_2.g(((o0_2) composer.j(colorSchemeLocal)).H, composer, 0);
         b2_2.c(modifier, b0.e_2.a(16), cardStyle, b2_2.h(ColorsKt.cardBackground, 62), s1.c_2.b(1, i1.q_2.b(0.4F, ((o0_2) composer.j(colorSchemeLocal)).A)),
               x0.i.d(1456700098, new SubscriptionPlanCard(plan, isProcessing, onPayByCard, canUseWallet, onUseWallet), composer), composer, 196614, 0);
      } else {
         composer.W();
      }

      p1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SubscriptionPlanCardContent(plan, priceText, canUseWallet, onPayByCard, onUseWallet, isProcessing, modifier, changed);
      }
   }

   /**
    * Lays out the plans two per row with equal-weight cells. Before calling PlanCard for a plan it
    * works out whether the wallet can pay for it and whether it is the plan in progress.
    */
   public static final void PlanRows(List plans, String walletBalance, boolean isProcessing, Long processingPlanId, tb.l_2 onSelect, tb.l_2 onPlanClick, q_2 composer, int changed) {
      composer.e0(-932380940);
      int dirty = changed | (composer.h(plans) ? 4 : 2) | (composer.f(walletBalance) ? 32 : 16) | (composer.g(isProcessing) ? 256 : 128) | (composer.f(processingPlanId) ? 2048 : 1024)
            | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onPlanClick) ? 131072 : 65536);
      // 0x12493 is 74899, and the body is skipped only when the masked value equals 74898.
      if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
         // Split the plans into rows of two.
         plans.getClass();
         ArrayList rows;
         // Random-access lists are sliced by index. Any other list is drained through an iterator
         // of chunks instead.
         if (plans instanceof RandomAccess) {
            int size = plans.size();
            int fullRows = size / 2;
            int extraRow = size % 2 == 0 ? 0 : 1;
            // Capacity is the number of rows. For example, 5 plans give 2 full rows plus 1 extra
            // row, 3 in total.
            rows = new ArrayList<>(fullRows + extraRow);
            // The start >= 0 test ends the loop if start += 2 ever wraps past Integer.MAX_VALUE.
            // With 5 plans, start takes 0, 2 and 4, and count comes out as 2, 2 and 1.
            for (int start = 0; start >= 0 && start < size; start += 2) {
               // count is the number of plans left, capped at two, so only the last row can hold a
               // single plan.
               int count = size - start;
               if (2 <= count) {
                  count = 2;
               }

               ArrayList row = new ArrayList<>(count);
               for (int offset = 0; offset < count; offset++) {
                  row.add(plans.get(offset + start));
               }

               rows.add(row);
            }
         } else {
            rows = new ArrayList<>();
            Iterator iterator = plans.iterator();
            iterator.getClass();
            Iterator chunks;
            if (!iterator.hasNext()) {
               chunks = t.g;
            } else {
               chunks = wb.a_2.G(new g0_2(iterator, null, 0));
            }

            // Each element the chunk iterator yields is added to rows as one List. An empty source
            // takes the t.g branch rather than building a g0_2.
            while (chunks.hasNext()) {
               rows.add((List) chunks.next());
            }
         }

         v.b_2 arrangement = v.j_2.a;
         float spacing = DimensKt.itemSpacing;
         v.g_2 columnSpacing = new v.g_2(spacing);
         b1.m_2 emptyModifier = b1.m_2.a;
         p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
         u_2 columnPolicy = v.t.a(columnSpacing, b1.c_2.s, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         x0.g_2 columnLocals = composer.l();
         p_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
         a2.l_2.a.getClass();
         a2.j_2 columnFactory = a2.k_2.b;
         composer.g0();
         if (composer.S) {
            composer.k(columnFactory);
         } else {
            composer.q0();
         }

         x_2.A(columnPolicy, composer, a2.k_2.f);
         x_2.A(columnLocals, composer, a2.k_2.e);
         a2.i columnSetHash = a2.k_2.g;
         if (composer.S || !ub.k_2.a(composer.Q(), columnHash)) {
            m0_2.r(columnHash, composer, columnHash, columnSetHash);
         }

         x_2.A(columnMaterialized, composer, a2.k_2.d);
         composer.c0(1660569291);
         // Each row repeats the column's setup sequence with its own policy, built from
         // DimensKt.itemSpacing and b1.c_2.p. Each cell inside it repeats the sequence again with
         // a box policy.
         for (List row : (Iterable<List>) rows) {
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            v.b_2 rowArrangement = v.j_2.a;
            float rowSpacing = DimensKt.itemSpacing;
            u0_2 rowPolicy = t0_2.a(new v.g_2(rowSpacing), b1.c_2.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            x0.g_2 rowLocals = composer.l();
            p_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 rowFactory = a2.k_2.b;
            composer.g0();
            if (composer.S) {
               composer.k(rowFactory);
            } else {
               composer.q0();
            }

            x_2.A(rowPolicy, composer, a2.k_2.f);
            x_2.A(rowLocals, composer, a2.k_2.e);
            a2.i rowSetHash = a2.k_2.g;
            if (composer.S || !ub.k_2.a(composer.Q(), rowHash)) {
               m0_2.r(rowHash, composer, rowHash, rowSetHash);
            }

            x_2.A(rowMaterialized, composer, a2.k_2.d);
            composer.c0(-1582954389);
            for (SubscriptionPlanDto plan : (List<SubscriptionPlanDto>) row) {
               if (1.0F > 0.0) {
                  // Every cell gets LayoutWeightElement(1.0F, true), so the two plans of a row
                  // receive the same weight.
                  p_2 cellModifier = androidx.compose.foundation.layout.d_2.m(new LayoutWeightElement(1.0F, true), 140, 2);
                  l0_2 boxPolicy = v.p_2.e(b1.c_2.g, false);
                  int cellHash = Long.hashCode(composer.T);
                  x0.g_2 cellLocals = composer.l();
                  p_2 cellMaterialized = b1.a_2.c(cellModifier, composer);
                  a2.l_2.a.getClass();
                  a2.j_2 cellFactory = a2.k_2.b;
                  composer.g0();
                  if (composer.S) {
                     composer.k(cellFactory);
                  } else {
                     composer.q0();
                  }

                  x_2.A(boxPolicy, composer, a2.k_2.f);
                  x_2.A(cellLocals, composer, a2.k_2.e);
                  a2.i cellSetHash = a2.k_2.g;
                  if (composer.S || !ub.k_2.a(composer.Q(), cellHash)) {
                     m0_2.r(cellHash, composer, cellHash, cellSetHash);
                  }

                  x_2.A(cellMaterialized, composer, a2.k_2.d);
                  // Wallet payment is offered when the balance covers the plan price.
                  boolean canUseWallet;
                  if (walletBalance != null) {
                     Double balance = oe.t.g0(walletBalance);
                     if (balance != null) {
                        double balanceValue = balance;
                        String price = plan.getPrice();
                        if (price != null) {
                           Double priceValue = oe.t.g0(price);
                           // Equality counts: a balance of 30.0 against a price of 30.0 turns the
                           // wallet option on. A null balance string, a null price, or a null
                           // result from oe.t.g0 for either value turns it off.
                           if (priceValue != null && balanceValue >= priceValue) {
                              canUseWallet = true;
                           } else {
                              canUseWallet = false;
                           }
                        } else {
                           canUseWallet = false;
                        }
                     } else {
                        canUseWallet = false;
                     }
                  } else {
                     canUseWallet = false;
                  }

                  // 0xe000 isolates onSelect's slot, and 16384 is that slot's higher bit. The
                  // callback cached in composer.Q() is reused unless that bit or the plan check
                  // reports a change, or the cache still holds p0.k_2.a.
                  boolean selectChanged = (dirty & 0xe000) == 16384 | composer.h(plan);
                  Object selectCallback = composer.Q();
                  p0.u0_2 empty = p0.k_2.a;
                  if (selectChanged || selectCallback == empty) {
                     selectCallback = new PlanSelectCallback2(onSelect, plan, 0);
                     composer.n0(selectCallback);
                  }

                  // The callback built from onSelect (variant 0) goes to PlanCard's onPayByCard.
                  // The callback built from onPlanClick (variant 1) goes to its onUseWallet.
                  tb.a_2 onPayByCard = (tb.a_2) selectCallback;
                  // 0x70000 isolates onPlanClick's slot, and 131072 is that slot's higher bit. The
                  // cache rule is the same as for the select callback.
                  boolean clickChanged = (dirty & 0x70000) == 131072 | composer.h(plan);
                  Object clickCallback = composer.Q();
                  if (clickChanged || clickCallback == empty) {
                     clickCallback = new PlanSelectCallback2(onPlanClick, plan, 1);
                     composer.n0(clickCallback);
                  }

                  tb.a_2 onUseWallet = (tb.a_2) clickCallback;
                  boolean planProcessing;
                  // A card is marked as processing only while isProcessing holds and its id equals
                  // processingPlanId. For example, if plan 7 is in progress, plan 7 gets true and
                  // every other plan gets false.
                  if (isProcessing) {
                     long id = plan.getId();
                     if (processingPlanId != null && processingPlanId.longValue() == id) {
                        planProcessing = true;
                     } else {
                        planProcessing = false;
                     }
                  } else {
                     planProcessing = false;
                  }

                  // walletBalance is passed as priceText. dirty & 0x70 copies walletBalance's slot
                  // bits unchanged into PlanCard's second slot, which sits at the same bit
                  // position. 0x180000 sets bits 19 and 20, inside PlanCard's modifier slot.
                  PlanCard(plan, walletBalance, canUseWallet, onPayByCard, onUseWallet, planProcessing, androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), composer,
                        dirty & 0x70 | 0x180000);
                  composer.q(true);
                  continue;
               }

               androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
               return;
            }

            composer.q(false);
            // A row holding one plan also passes a LayoutWeightElement of weight 1 to v.p_2.a, the
            // same weight each card gets. This gives the lone card the same share of the row as
            // cards in full rows.
            if (row.size() == 1) {
               composer.c0(-1826126316);
               if (!(1.0F > 0.0)) {
                  androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                  return;
               }

               v.p_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            } else {
               composer.c0(-1838717121);
            }

            composer.q(false);
            composer.q(true);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }

      p1_2 scope = composer.u();
      if (scope != null) {
         // Stores a ChangePasswordScreenContent holding this call's arguments and its original
         // changed flags.
         scope.d = new ChangePasswordScreenContent(plans, walletBalance, isProcessing, processingPlanId, onSelect, onPlanClick, changed);
      }
   }

   public static final void SubscriptionScreen(p_2 modifier, j4.d0_2 navController, SubscriptionViewModel viewModel, q_2 composer, int changed) {
      composer.e0(-288219350);
      // 6 and 0x80 force the modifier and viewModel slots, so only navController's check and the
      // caller's flags vary. The body is skipped when dirty & 0x93 equals 146.
      int dirty = changed | 6 | (composer.h(navController) ? 32 : 16) | 0x80;
      p_2 screenModifier;
      SubscriptionViewModel screenModel;
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         composer.Y();
         // When bit 0 of changed is set and composer.C() is false, the caller's modifier and
         // viewModel are kept. Otherwise both are replaced by the defaults resolved below.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            screenModifier = modifier;
            screenModel = viewModel;
         } else {
            composer.d0(1890788296);
            w0_2 owner = g4.a_2.a(composer);
            // Without a store owner no view model can be created, so the error helper gets the
            // message and the method returns before emitting any UI.
            if (owner == null) {
               androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            r0_2 factory = fa.a_2.k(owner, composer);
            composer.d0(1729797275);
            // Extras come from the owner's d() when the owner is an androidx.lifecycle.j_2, and
            // from f4.a_2.b otherwise.
            f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
            p0_2 created = ne.a_2.E(SubscriptionViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            screenModel = (SubscriptionViewModel) created;
            screenModifier = b1.m_2.a;
         }

         composer.r();
         k2_2 state = x_2.m(screenModel.uiState, composer);
         // authorizationUrl is read from the current state and passed to x_2.f together with the
         // cached SessionSaveBlock. The block is rebuilt only when the state, model or
         // navController check reports a change, or when the cache holds p0.k_2.a.
         String navigationEvent = ((SubscriptionUiState) state.getValue()).authorizationUrl;
         boolean effectChanged = composer.f(state) | composer.h(screenModel) | composer.h(navController);
         Object effect = composer.Q();
         p0.u0_2 empty = p0.k_2.a;
         if (effectChanged || effect == empty) {
            SessionSaveBlock block = new SessionSaveBlock(state, screenModel, navController, 3);
            composer.n0(block);
            effect = block;
         }

         x_2.f(navigationEvent, composer, (tb.p_2) effect);
         p_2 listModifier = screenModifier.f(androidx.compose.foundation.layout.d_2.c);
         float padding = DimensKt.screenPadding;
         // The same screenPadding value is applied to all four sides.
         v.p0_2 contentPadding = new v.p0_2(padding, padding, padding, padding);
         v.b_2 arrangement = v.j_2.a;
         float spacing = DimensKt.itemSpacing;
         v.g_2 itemSpacing = new v.g_2(spacing);
         boolean contentChanged = composer.f(state) | composer.h(screenModel);
         Object content = composer.Q();
         // The list content is rebuilt under the same cache rule, keyed on the state and the model
         // only.
         if (contentChanged || content == empty) {
            content = new ScreenLambda(16, screenModel, state);
            composer.n0(content);
         }

         wb.a_2.f(listModifier, null, contentPadding, itemSpacing, null, null, false, (tb.l_2) content, composer, 24960, 234);
      } else {
         composer.W();
         screenModifier = modifier;
         screenModel = viewModel;
      }

      p1_2 scope = composer.u();
      if (scope != null) {
         // Unlike the other composables, the stored lambda receives the resolved modifier and
         // model rather than the incoming arguments, along with variant 7.
         scope.d = new ScreenContentLambda2(screenModifier, navController, screenModel, changed, 7);
      }
   }
}
