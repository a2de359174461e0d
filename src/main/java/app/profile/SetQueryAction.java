/*
 * One-argument action that writes a string into AccountViewModel's mutable state by replacing the
 * current AccountUiState with a copy. Variant 0 puts the value in the copy's second argument, and
 * any other variant puts it in the third. The remaining arguments are null or false, and the final
 * int differs between the branches, 1021 against 1019.
 */
package app.profile;

import ue.k0_2;

public final class SetQueryAction implements tb.l_2 {
    public final int variant;
    public final AccountViewModel viewModel;

    public SetQueryAction(AccountViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    String value = (String) obj;
                    // A null string throws NullPointerException before the state is touched.
                    value.getClass();
                    k0_2 uiState = viewModel.mutableState;
                    uiState.m(null,
                            AccountUiState.copy((AccountUiState) uiState.getValue(), null, value, null, null, false,
                            false, false, false, null, false, 1021));
                    break;
                }
            default:
                {
                    String value = (String) obj;
                    value.getClass();
                    k0_2 uiState = viewModel.mutableState;
                    uiState.m(null,
                            AccountUiState.copy((AccountUiState) uiState.getValue(), null, null, value, null, false,
                            false, false, false, null, false, 1019));
                    break;
                }
        }
        return eb.c0_2.a;
    }
}
