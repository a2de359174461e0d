/*
 * Captures the view model and one count; d() passes that count to setVoteCount, so each count
 * button of the dialog owns its own instance.
 */
package app.contestant.detail;

/**
 * A vote count button of the vote dialog: picks that count, which reloads its price.
 */
public final class VoteCountAction implements tb.a_2 {
    public final VoteViewModel viewModel;
    public final int count;

    public VoteCountAction(VoteViewModel viewModel, int count) {
        this.viewModel = viewModel;
        this.count = count;
    }

    @Override
    public final Object d() {
        viewModel.setVoteCount(count);
        return eb.c0_2.a;
    }
}
