/*
 * Adapts the view model's onPrimaryClick to the Function0 the success screen takes for its primary
 * button; the view model is captured at construction.
 */
package me.proton.android.account.creation.success.compose;

import me.proton.android.account.creation.success.viewmodel.AccountCreationSuccessViewModel;

import unnamed.Function0;

/** The success screen's primary button: the view model's onPrimaryClick. */
final class AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$2 implements Function0 {
    public final AccountCreationSuccessViewModel $viewModel;

    AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$2(AccountCreationSuccessViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each tap calls onPrimaryClick, which does the close and completion work.
        this.$viewModel.onPrimaryClick();
        return kotlin.Unit.INSTANCE;
    }
}
