/*
 * Renders one page of a hero carousel. For a page index it looks up the slide and picks the action
 * a tap should lead to from the user's login and subscription flags. It then passes the slide, the
 * action and a click callback to HeroSections.SlideItem. The action and the callback are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package app.home;

import com.jalsalix.app.domain.model.HeroSlide;

import java.util.List;

import app.auth.password.AuthTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import p0.u0_2;

public final class HeroSlideContent implements Function4 {
    public final Function2 $onSlideClick;
    public final UserState $heroState;
    public final List $slides;

    public HeroSlideContent(List list, UserState userState, Function2 function2) {
        this.$slides = list;
        this.$heroState = userState;
        this.$onSlideClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts the loose arguments and unboxes the page index for the typed overload, which does
        // the work; the Function4 contract only needs Unit back.
        invoke((o.i) obj, ((Integer) obj2).intValue(), (p0.q_2) obj3, (Integer) obj4);
        return Unit.INSTANCE;
    }

    public final void invoke(o.i scope, int currentPage, p0.q_2 composer, Integer changed) {
        // A null slide for this page takes the else branch, so nothing is drawn for it.
        HeroSlide slide = (HeroSlide) fb.o_2.f0(currentPage, $slides);
        if (slide != null) {
            composer.c0(-1064139414);

            // The | operator is not short-circuiting, so both composer.f calls always run and each
            // input is recorded even when the first already reports a change.
            boolean $dirty = composer.f(slide) | composer.f($heroState);

            Object it = composer.Q();
            u0_2 empty = p0.k_2.a;

            // The access state only depends on the user state, so it is remembered per slide and user state.
            if ($dirty || it == empty) {
                // Login is checked first. A logged-out user gets LoginAction whatever the
                // subscription flag, and a logged-in user without a subscription gets
                // SubscriptionsAction.
                if (!$heroState.isLoggedIn) it = LoginAction.INSTANCE;
                else if (!$heroState.hasSubscription) it = SubscriptionsAction.INSTANCE;
                else it = PlayVideoAction.INSTANCE;

                composer.n0(it);
            }

            HeroSlideAction heroState = (HeroSlideAction) it;

            Function2 onSlideClick = $onSlideClick;
            boolean $dirty2 = composer.f(onSlideClick) | composer.f(heroState) | composer.f(slide);

            Object it2 = composer.Q();
            if ($dirty2 || it2 == empty) {
                // The callback captures the handler, the chosen action and the slide, so it is
                // rebuilt when any of the three changes; otherwise a tap could act on a stale
                // action.
                it2 = new AuthTask(onSlideClick, heroState, slide, 1);
                composer.n0(it2);
            }

            HeroSections.SlideItem(slide, heroState, (tb.a_2) it2, null, composer, 0);
        } else composer.c0(-1068300978);

        // Closes the group opened by either c0 call, so each branch must open exactly one group.
        composer.q(false);
    }
}
