/*
 * Composable content for a column scope that draws a channel filter bar: a row of chips and an
 * icon button, with a search field below it when expandedState holds true. The all chip is
 * selected when selectedId is null. Each item chip passes its own id to onSelect through a
 * remembered LongArgAction. The field shows label and reports edits through onValueChange. Every
 * node and group is opened and closed on the composer in strict pairs, so the c0 and q calls must
 * stay balanced in each branch.
 */
package app.video.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.profile.SwitchTask;
import common.IndexedContent;
import app.profile.ToggleFlagAction;

import app.auth.password.AuthTextContent;

import l0.b2_2;
import l0.n0_2;
import l0.s1_2;
import l0.u3_2;

import m.m0_2;

import p0.y0_2;

import theme.ThemeDimens;

import v.t0_2;
import v.u0_2;

public final class ChannelPanel implements tb.q_2 {
    /**
     * Current search text; it fills the field and, together with selectedId, decides whether the
     * clear chip appears.
     */
    public final String label;
    public final tb.l_2 onValueChange;
    /**
     * Null means no channel is picked, which selects the all chip and no item chip.
     */
    public final Long selectedId;
    public final tb.l_2 onSelect;
    /**
     * Read in h as kotlin.Pair entries of a Number id and a String name; an element of any other
     * type fails its cast there.
     */
    public final List items;
    public final tb.a_2 onClearClick;
    /**
     * Holds a Boolean; it is read during composition, so its value decides whether the search
     * field is emitted.
     */
    public final y0_2 expandedState;

    public ChannelPanel(String label, tb.l_2 onValueChange, Long selectedId, tb.l_2 onSelect, List items,
            tb.a_2 onClearClick, y0_2 expandedState) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.items = items;
        this.onClearClick = onClearClick;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v.v_2 columnScope = (v.v_2) o;
        p0.q_2 composer = (p0.q_2) o1;
        int changed = (Integer) o2;
        columnScope.getClass();
        // The composer decides from the changed bits whether this content must run; otherwise W
        // skips the whole group and the last output stays.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            b1.m_2 modifier = b1.m_2.a;
            // Full-width column padded by ThemeDimens.spacingLarge.
            b1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ThemeDimens.spacingLarge);
            v.u_2 columnPolicy = v.t.a(v.j_2.c, b1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.g_2 columnLocals = composer.l();
            b1.p_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            // Node step: while the composer is inserting (S), a new node is made from nodeFactory,
            // otherwise the current node is reused; then measure policy, locals, key hash and
            // modifier are set in that order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            a2.i setMeasurePolicy = a2.k_2.f;
            p0.x_2.A(columnPolicy, composer, setMeasurePolicy);
            a2.i setLocals = a2.k_2.e;
            p0.x_2.A(columnLocals, composer, setLocals);
            a2.i setKeyHash = a2.k_2.g;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.S || !ub.k_2.a(composer.Q(), columnHash)) {
                m0_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            a2.i setModifier = a2.k_2.d;
            p0.x_2.A(columnMaterialized, composer, setModifier);
            b1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            u0_2 rowPolicy = t0_2.a(new v.g_2(6), b1.c_2.q, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            x0.g_2 rowLocals = composer.l();
            b1.p_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            p0.x_2.A(rowPolicy, composer, setMeasurePolicy);
            p0.x_2.A(rowLocals, composer, setLocals);
            if (composer.S || !ub.k_2.a(composer.Q(), rowHash)) {
                m0_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            p0.x_2.A(rowMaterialized, composer, setModifier);
            Long selectedId;
            boolean noneSelected = (selectedId = this.selectedId) == null;
            tb.l_2 onSelect = this.onSelect;
            // The select-all callback is remembered: a new SwitchTask is built and stored only
            // when onSelect changed or the slot still holds the empty marker, so recompositions
            // reuse the same instance.
            boolean selectChanged = composer.f(onSelect);
            Object selectAll = composer.Q();
            p0.u0_2 empty = p0.k_2.a;
            if (selectChanged || selectAll == empty) {
                selectAll = new SwitchTask(21, onSelect);
                composer.n0(selectAll);
            }
            n0_2.a(noneSelected, (tb.a_2) selectAll, ComposableSingletons.allChipLabel, null, false, null, null, null,
                    null, composer, 384);
            // One chip for each of the first eight (id, name) pairs
            composer.c0(546497557);
            for (kotlin.Pair item : (List<kotlin.Pair>) fb.o_2.B0(items, 8)) {
                long id = ((Number) item.getFirst()).longValue();
                String name = (String) item.getSecond();
                // Exact id match, so with selectedId null no item chip is selected.
                boolean selected = selectedId != null && selectedId.longValue() == id;
                // Keyed on both onSelect and id, so a slot that now shows a different id gets a
                // fresh callback and not one bound to the old id.
                boolean itemChanged = composer.f(onSelect) | composer.e(id);
                Object onClick = composer.Q();
                if (itemChanged || onClick == empty) {
                    onClick = new LongArgAction(onSelect, id, 0);
                    composer.n0(onClick);
                }
                n0_2.a(selected, (tb.a_2) onClick, x0.i.d(924452038, new AuthTextContent(name, 8), composer), null, false,
                        null, null, null, null, composer, 384);
            }
            // Closes the group opened before the loop.
            composer.q(false);
            String query = label;
            // The clear chip is left out only when nothing is selected and oe.n_2.G0 holds for the
            // query; each branch uses its own group key so the composer can tell the two shapes
            // apart.
            if (selectedId == null && oe.n_2.G0(query)) {
                composer.c0(-278144414);
            } else {
                composer.c0(-238095669);
                n0_2.a(false, onClearClick, ComposableSingletons.clearChipLabel, null, false, null, null, null, null,
                        composer, 390);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                androidx.media3.extractor.a_2.f("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // A weight of 1 with fill true takes the row's leftover width, which pushes the button
            // after it to the row's end.
            v.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            Object toggle = composer.Q();
            y0_2 expandedState = this.expandedState;
            // The toggle is built once and is not keyed on expandedState. If a different
            // expandedState is passed later, the cached ToggleFlagAction still holds the first one.
            if (toggle == empty) {
                toggle = new ToggleFlagAction(expandedState, 6);
                composer.n0(toggle);
            }
            // Button of size 40 showing searchToggleIcon, wired to the remembered
            // ToggleFlagAction.
            b2_2.d((tb.a_2) toggle, androidx.compose.foundation.layout.d_2.i(modifier, 40), false, null,
                    ComposableSingletons.searchToggleIcon, composer, 196662, 28);
            // Ends the chip row node; the field below belongs to the outer column.
            composer.q(true);
            if ((Boolean) expandedState.getValue()) {
                composer.c0(-1007438823);
                // Default mask 13 (binary 1101) leaves only the second padding argument supplied,
                // so the field gets spacingMedium above it and no other padding.
                b1.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, ThemeDimens.spacingMedium, 0.0F,
                        0.0F, 13);
                tb.l_2 onValueChange;
                // The trailing icon content is built from onValueChange and expandedState.
                x0.c_2 trailingIcon = x0.i.d(1030036398,
                        new IndexedContent(9, onValueChange = this.onValueChange, expandedState), composer);
                b0.d_2 shape = b0.e_2.a(12);
                u3_2 colors = fa.a_2.z(composer);
                s1_2.a(query, onValueChange, fieldModifier, false, null, null, ComposableSingletons.searchLabel,
                        ComposableSingletons.searchPlaceholder, trailingIcon, null, false, null, null, null, true, 0, 0,
                        shape, colors, composer, 918552960, 12582912, 1965176);
            } else {
                composer.c0(-1048307642);
            }
            // Closes the expanded or collapsed group; the next call ends the column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // Both paths return the shared eb.c0_2.a value.
        return eb.c0_2.a;
    }
}
