/*
 * Shows one legal page. It uses the passed view model, or when that is null, one got through the
 * composition's ViewModelStoreOwner. It then starts that view model's load for the given type and
 * draws type.title above a body chosen from the view model's current state.
 */
package app.document;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;
import app.homesection.HomeSectionViewModel;
import app.homesection.LegalDocumentUiState;
import app.legal.LegalDocumentType;
import b1.p_2;
import p0.y0_2;

/** Full-screen legal page (routes privacy_policy, terms, refund_policy): title, then the text. */
public final class DocumentScreenKt {

    private DocumentScreenKt() {
    }

    public static final void LegalDocumentScreen(LegalDocumentType type, p_2 modifier, HomeSectionViewModel viewModel, p0.q_2 composer, int changed) {
        composer.c0(-1758203647);
        HomeSectionViewModel resolved = viewModel;
        if (resolved == null) {
            w0_2 owner = g4.a_2.a(composer);
            // Without an owner no view model can be got, so the screen stops here with the
            // no-owner message.
            if (owner == null) {
                composer.q(false);
                androidx.media3.extractor.a_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            r0_2 factory = fa.a_2.k(owner, composer);
            f4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : f4.a_2.b;
            resolved = (HomeSectionViewModel) ne.a_2.E(HomeSectionViewModel.class, owner, factory, extras, composer);
        }
        final HomeSectionViewModel vm = resolved;
        // Loaded once per document type shown.
        p0.x_2.d(type, (tb.l_2) scope -> {
            vm.load(type);
            return null;
        }, composer);
        y0_2 state = p0.x_2.m(vm.getState(), composer);
        LegalDocumentUiState ui = (LegalDocumentUiState) state.getValue();
        l0.y3_2.b(type.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Content wins over the error message. Every state HomeSectionViewModel sets has isLoading
        // true, a content or an error message, so one of the three texts is shown.
        String body = ui.isLoading() ? "Loading…" : ui.getContent() != null ? ui.getContent() : ui.getErrorMessage();
        l0.y3_2.b(body, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 0, null, composer, 0, 0, 0);
        composer.q(false);
    }
}
