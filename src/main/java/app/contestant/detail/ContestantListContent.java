/*
 * Composable body for the contestant list screen. Inside a full-size column node it draws a search
 * text field bound to the searchQuery state, then one of three bodies chosen from the
 * VotingUiState value. The choices are a loading indicator, error content with a retry action, or
 * the contestants filtered by the query, ordered by SelectorComparator(7) and passed to
 * VotingComposables.ContestantList. Each body sits in its own c0/q(false) group, and the column is
 * closed by q(true) at the end.
 */
package app.contestant.detail;

import androidx.compose.foundation.layout.FillElement;

import app.home.NavGraphActions;
import app.profile.ValueSetterLambda;
import app.sorting.SelectorComparator;
import app.theme.Spacing;

import com.jalsalix.app.domain.model.Contestant;

import eb.c0_2;

import j4.d0_2;

import java.util.ArrayList;
import java.util.List;

import l0.s1_2;

import m.m0_2;

import p0.k2_2;
import p0.u0_2;
import p0.y0_2;

public final class ContestantListContent implements tb.q_2 {
    public final ContestantListViewModel $presenter;
    public final boolean $selectable;
    public final d0_2 $listState;
    public final y0_2 $searchQuery$delegate;
    public final y0_2 $uiState$delegate;

    public ContestantListContent(ContestantListViewModel presenter, boolean selectable, d0_2 listState,
            y0_2 searchQuery, y0_2 uiState) {
        this.$presenter = presenter;
        this.$selectable = selectable;
        this.$listState = listState;
        this.$searchQuery$delegate = searchQuery;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = (Integer) obj3;
        // When changed & 0x11 equals 16, the second argument is false; if T returns false, the
        // whole body is replaced by composer.W().
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            v.u_2 measurePolicy = v.t.a(v.j_2.c, b1.c_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.g_2 localMap = composer.l();
            b1.p_2 modifier = b1.a_2.c(fillElement, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            // Opens the column node, which stays open for the search field and the chosen body
            // until composer.q(true) below.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(measurePolicy, composer, a2.k_2.f);
            p0.x_2.A(localMap, composer, a2.k_2.e);
            a2.i setCompositeKeyHash = a2.k_2.g;
            // The key hash is written on the composer.S path, or when the stored slot value
            // differs from compositeKeyHash.
            if (composer.S || !ub.k_2.a(composer.Q(), compositeKeyHash)) {
                m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.x_2.A(modifier, composer, a2.k_2.d);
            y0_2 searchQueryState = this.$searchQuery$delegate;
            String query = (String) searchQueryState.getValue();
            Object onQueryChangeSlot = composer.Q();
            u0_2 empty = p0.k_2.a;
            // The setter is created only when the slot is empty and is not keyed on anything, so
            // it stays bound to the searchQueryState first seen.
            if (onQueryChangeSlot == empty) {
                onQueryChangeSlot = new ValueSetterLambda(searchQueryState, 13);
                composer.n0(onQueryChangeSlot);
            }
            tb.l_2 onQueryChange = (tb.l_2) onQueryChangeSlot;
            b1.p_2 searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(b1.m_2.a, 1.0F), Spacing.horizontalPadding, Spacing.verticalPadding);
            x0.c_2 searchLabel = VotingComposableSingletons.searchLabel;
            x0.c_2 searchLeadingIcon = VotingComposableSingletons.searchLeadingIcon;
            k2_2 searchQuery = searchQueryState;
            s1_2.a(query, onQueryChange, searchModifier, false, null, null, searchLabel, null, searchLeadingIcon, null, false, null, null, null, true, 0, 0, null, null, composer, 817889712, 12582912, 8256888);
            k2_2 uiState = this.$uiState$delegate;
            // Order matters here. With isLoading set but contestants already present, neither of
            // the first two tests holds, so the existing list stays on screen instead of being
            // swapped for the spinner.
            if (((VotingUiState) uiState.getValue()).isLoading && ((VotingUiState) uiState.getValue()).contestants.isEmpty()) {
                composer.c0(-1756048942);
                VotingComposables.LoadingIndicator(0, composer);
                composer.q(false);
            } else if (((VotingUiState) uiState.getValue()).errorMessage != null && ((VotingUiState) uiState.getValue()).contestants.isEmpty()) {
                composer.c0(-1756045597);
                String errorMessage = ((VotingUiState) uiState.getValue()).errorMessage;
                errorMessage.getClass();
                ContestantListViewModel contestantListViewModel = this.$presenter;
                boolean presenterChanged = composer.h(contestantListViewModel);
                Object onRetry = composer.Q();
                // The retry action is ErrorDismissCallback id 1, rebuilt only when the presenter
                // changes.
                if (presenterChanged || onRetry == empty) {
                    onRetry = new ErrorDismissCallback(contestantListViewModel, 1);
                    composer.n0(onRetry);
                }
                VotingComposables.ErrorContent(errorMessage, (tb.a_2) onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1397369663);
                Iterable contestants = ((VotingUiState) uiState.getValue()).contestants;
                ArrayList filtered = new ArrayList<>();
                // A blank query keeps every contestant; otherwise the name must contain it, ignoring case
                for (Object item : contestants) {
                    Contestant contestant = (Contestant) item;
                    // The query is read from the state on every pass. When G0 rejects it, a
                    // contestant with a null name is skipped instead of matched.
                    if (!oe.n_2.G0((String) searchQuery.getValue())) {
                        String name = contestant.getName();
                        if (name == null || !oe.n_2.u0(name, (String) searchQuery.getValue(), true)) {
                            continue;
                        }
                    }
                    filtered.add(item);
                }
                // Filtering fills a new ArrayList, so the contestants list held in uiState is only
                // read here.
                List sorted = fb.o_2.A0(filtered, new SelectorComparator(7));
                d0_2 listState = this.$listState;
                boolean listStateChanged = composer.h(listState);
                Object onSelectSlot = composer.Q();
                // The selection handler wraps listState in NavGraphActions(listState, 2) and is
                // rebuilt only when listState changes.
                if (listStateChanged || onSelectSlot == empty) {
                    onSelectSlot = new NavGraphActions(listState, 2);
                    composer.n0(onSelectSlot);
                }
                tb.l_2 onSelect = (tb.l_2) onSelectSlot;
                VotingComposables.ContestantList(sorted, this.$selectable, onSelect, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return c0_2.a;
    }
}
