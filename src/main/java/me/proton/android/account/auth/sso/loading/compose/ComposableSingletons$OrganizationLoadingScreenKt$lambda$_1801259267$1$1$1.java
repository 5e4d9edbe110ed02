/*
 * Back-click callback for the organization loading screen, bound to the view model it was built
 * with. The screen content remembers it and rebuilds it when the view model changes, so each call
 * goes to handleBack on the captured view model and returns Unit.
 */
package me.proton.android.account.auth.sso.loading.compose;

import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Back click: the view model steps the flow back once.
 */
final class ComposableSingletons$OrganizationLoadingScreenKt$lambda$_1801259267$1$1$1 extends Lambda implements Function0 {
    public final OrganizationLoadingViewModel viewModel;

    public ComposableSingletons$OrganizationLoadingScreenKt$lambda$_1801259267$1$1$1(OrganizationLoadingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleBack();
        return Unit.INSTANCE;
    }
}
