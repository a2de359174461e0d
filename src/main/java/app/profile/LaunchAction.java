/*
 * Runs one of two actions on an AccountViewModel, each building a ProfileActionsCoroutine for it
 * and passing that to re.x_2.y together with k0_2.j of the view model. classId 0 uses variant 2 of
 * ProfileActionsCoroutine, and any other classId uses variant 0.
 */
package app.profile;

import androidx.lifecycle.k0_2;

public final class LaunchAction implements tb.a_2 {
    public final int classId;
    public final AccountViewModel mainViewModel;

    public LaunchAction(AccountViewModel accountViewModel, int classId) {
        this.classId = classId;
        this.mainViewModel = accountViewModel;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                AccountViewModel accountViewModel = this.mainViewModel;
                re.x_2.y(k0_2.j(accountViewModel), null, null, new ProfileActionsCoroutine(accountViewModel, 2), 3);
                break;
            default:
                AccountViewModel viewModel = this.mainViewModel;
                re.x_2.y(k0_2.j(viewModel), null, null, new ProfileActionsCoroutine(viewModel, 0), 3);
                break;
        }
        return eb.c0_2.a;
    }
}
