/*
 * Composable vote sheet for one contestant. It resolves a VoteViewModel, collects its state, runs
 * a load effect keyed on contestantId and a success effect keyed on successMessage, then shows the
 * sheet through c7.b_2.a with VoteSheetContent. When the body is skipped, the passed viewModel is
 * kept. In both cases, if a restart scope exists, a ContestantDetailSheet holding the same
 * arguments and the original changed is stored in it.
 */
package app.contestant.detail;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import app.coroutines.DispatchingCoroutine;

import java.util.List;

import p0.p1_2;
import p0.q_2;
import p0.u0_2;
import p0.y0_2;

public abstract class VoteDialogKt {
    /**
     * Preset vote counts; each lies inside the 1..1000 range that setVoteCount accepts.
     */
    public static final List voteCounts = l6.a_2.z(new Integer[]{1, 5, 10, 50, 100});

    public static final void VoteDialog(long contestantId, String contestantName, tb.a_2 onDismiss, tb.a_2 onSuccess,
            tb.a_2 onTopUp, VoteViewModel viewModel, q_2 composer, int changed) {
        composer.e0(-1413079990);
        // onDismiss adds no bits, and 0x10000 is always set for the viewModel slot.
        int dirty = changed | (composer.e(contestantId) ? 4 : 2) | (composer.f(contestantName) ? 32 : 16)
                | (composer.h(onSuccess) ? 2048 : 1024) | (composer.h(onTopUp) ? 16384 : 8192) | 0x10000;
        VoteViewModel resolvedViewModel;
        // The body is skipped only when the masked dirty equals 74898, meaning bits 2, 16, 128,
        // 1024, 8192 and 65536 are set and bit 1 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            int dirtyAfterDefaults;
            VoteViewModel currentViewModel;
            // The caller's viewModel is kept only when bit 1 of changed is set and composer.C() is
            // false; both paths clear bits 0x70000.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.d0(1890788296);
                w0_2 owner = g4.a_2.a(composer);
                // Without an owner, it reports the message and returns before any state, effect or
                // restart registration.
                if (owner == null) {
                    androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                r0_2 factory = fa.a_2.k(owner, composer);
                composer.d0(1729797275);
                f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
                p0_2 createdViewModel = ne.a_2.E(VoteViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (VoteViewModel) createdViewModel;
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.r();
            y0_2 uiState = p0.x_2.m(currentViewModel.state, composer);
            Long key = contestantId;
            // True when the contestantId slot in dirtyAfterDefaults holds 4.
            boolean contestantChanged = (dirtyAfterDefaults & 0xe) == 4;
            boolean effectChanged = composer.h(currentViewModel) | contestantChanged;
            Object loadEffect = composer.Q();
            u0_2 empty = p0.k_2.a;
            if (effectChanged || loadEffect == empty) {
                loadEffect = new LoadContestantsContinuation(contestantId, currentViewModel, null);
                composer.n0(loadEffect);
            }
            p0.x_2.f(key, composer, (tb.p_2) loadEffect);
            // The success effect receives this wrapper, not onSuccess itself, and is rebuilt when
            // uiState or the wrapper changes.
            y0_2 currentOnSuccess = p0.x_2.y(onSuccess, composer);
            String successMessage = ((VoteDialogUiState) uiState.getValue()).successMessage;
            boolean successChanged = composer.f(uiState) | composer.f(currentOnSuccess);
            Object successEffect = composer.Q();
            if (successChanged || successEffect == empty) {
                successEffect = new DispatchingCoroutine(uiState, currentOnSuccess, 15);
                composer.n0(successEffect);
            }
            p0.x_2.f(successMessage, composer, (kotlin.jvm.functions.Function2) successEffect);
            resolvedViewModel = currentViewModel;
            c7.b_2.a(onDismiss, null, x0.i.d(-1815379615, new VoteSheetContent(contestantName, resolvedViewModel,
                    onTopUp, onSuccess, uiState, onDismiss, 0), composer), composer, 390, 2);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContestantDetailSheet(contestantId, contestantName, onDismiss, onSuccess, onTopUp,
                    resolvedViewModel, changed);
        }
    }
}
