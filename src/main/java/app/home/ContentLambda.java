/*
 * Packs up to four arguments and an integer kind, so that one callback type can call several
 * screens and widgets again later. The constructors only store values. n switches on kind, casts
 * the four slots back to that target's parameter types and calls it with the given composer. Each
 * target reads its slots in the order its constructor filled them: SlideItem's registration passes
 * slide, access, onClick and modifier, and case 1 hands them back in that order.
 */
package app.home;

import app.auth.password.AuthViewModel;
import com.jalsalix.app.domain.model.Contestant;
import com.jalsalix.app.domain.model.HeroSlide;
import app.dashboard.ui.DashboardComposablesKt;
import app.contestant.detail.ContestantListViewModel;
import app.contestant.detail.VotingComposables;
import app.wallet.ui.WalletComposables;

import java.util.List;

public final class ContentLambda implements tb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments arrive as first, third, fourth, second rather than in slot order, and the changed
     * value is accepted but not stored. HeroSections registers kinds 0 and 1 through this form,
     * and those cases read the slots back as first, third, fourth, second.
     */
    public ContentLambda(Object first, Object third, Object fourth, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixed to kind 4. The modifier lands in second and onClick in fourth, which is the order the
     * showBorderedCard call reads them.
     */
    public ContentLambda(String label, o1.f_2 image, b1.p_2 modifier, tb.a_2 onClick, int changed) {
        this.kind = 4;
        this.first = label;
        this.third = image;
        this.second = modifier;
        this.fourth = onClick;
    }

    /**
     * Slots are filled straight, first to fourth, and cases 2 and 5 read them back in that same
     * order.
     */
    public ContentLambda(j4.d0_2 navController, b1.p_2 modifier, androidx.lifecycle.p0_2 viewModel, AuthViewModel authViewModel, int changed, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = modifier;
        this.third = viewModel;
        this.fourth = authViewModel;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                HeroSections.HeroCarousel((List) this.first, (UserState) this.third, (tb.p_2) this.fourth, (b1.p_2) this.second, (p0.q_2) composer, p0.x_2.D(1));
                break;
            case 1:
                ((Integer) changed).getClass();
                HeroSections.SlideItem((HeroSlide) this.first, (HeroSlideAction) this.third, (tb.a_2) this.fourth, (b1.p_2) this.second, (p0.q_2) composer, p0.x_2.D(1));
                break;
            case 2:
                ((Integer) changed).getClass();
                HomeUiKt.HomeScreen((j4.d0_2) this.first, (b1.p_2) this.second, (HomeViewModel) this.third, (AuthViewModel) this.fourth, (p0.q_2) composer, p0.x_2.D(1));
                break;
            case 3:
                ((Integer) changed).getClass();
                HomeUiKt.ContestantChip((Contestant) this.first, (String) this.third, (tb.a_2) this.fourth, (b1.p_2) this.second, (p0.q_2) composer, p0.x_2.D(1));
                break;
            case 4:
                ((Integer) changed).getClass();
                DashboardComposablesKt.showBorderedCard((String) this.first, (o1.f_2) this.third, (b1.p_2) this.second, (tb.a_2) this.fourth, (p0.q_2) composer, p0.x_2.D(7));
                break;
            case 5:
                ((Integer) changed).getClass();
                VotingComposables.VotingScreen((j4.d0_2) this.first, (b1.p_2) this.second, (ContestantListViewModel) this.third, (AuthViewModel) this.fourth, (p0.q_2) composer, p0.x_2.D(1));
                break;
            // Every kind outside 0 to 5 lands here and is read as four strings in first, third,
            // fourth, second order.
            default:
                ((Integer) changed).getClass();
                WalletComposables.WalletSummaryRow((String) this.first, (String) this.third, (String) this.fourth, (String) this.second, (p0.q_2) composer, p0.x_2.D(1));
                break;
        }
        return eb.c0_2.a;
    }
}
