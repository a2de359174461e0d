package app.home;

import app.contestant.detail.ContestantDetailScreen;

import java.util.List;

/**
 * Re-invokes a list composable with the stored arguments. Variants 0 and 1 make identical calls
 * to HomeUiKt.HeroSlider. Only the default branch calls ContestantDetailScreen.GallerySection.
 */
public final class ContestantRowsContent implements tb.p_2 {
    // Selects the composable to restart: 0 and 1 the hero slider, otherwise the detail gallery.
    public final int $variant;
    public final List $contestants;
    public final tb.l_2 $onVote;

    /**
     * The first constructor argument is neither stored nor read.
     */
    public ContestantRowsContent(int unusedArg, int variant, List contestants, tb.l_2 onVote) {
        this.$variant = variant;
        this.$contestants = contestants;
        this.$onVote = onVote;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        p0.q_2 composer = (p0.q_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int changed = p0.x_2.D(1);
                    HomeUiKt.HeroSlider($contestants, $onVote, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = p0.x_2.D(1);
                    HomeUiKt.HeroSlider($contestants, $onVote, composer, changed);
                    break;
                }
            default:
                {
                    // Passes 49 to D here, where the home rows pass 1.
                    int changed = p0.x_2.D(49);
                    ContestantDetailScreen.GallerySection($contestants, $onVote, composer, changed);
                    break;
                }
        }
        return eb.c0_2.a;
    }
}
