/*
 * Turns a navigation key into a sign-in username view model for the coordinator. create casts the
 * key to SignInUsernameNavKey and takes its flowId. It then reaches the provider holder through
 * the factory and builds SignInUsernameViewModel from one get() on each provider plus that flowId.
 * The factory must be a SignInUsernameViewModel_Factory_Impl, because create casts it to that
 * type.
 */
package me.proton.android.account.auth.signin.username.viewmodel.creator;

import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel;
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel;
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel_Factory;
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class SignInUsernameViewModelCreator implements CoordinatorViewModelCreator {
    public final SignInUsernameViewModel.Factory factory;

    public SignInUsernameViewModelCreator(SignInUsernameViewModel.Factory factory) {
        // Calling getClass on a null factory throws NullPointerException, so a missing factory
        // fails here instead of later in create.
        factory.getClass();
        this.factory = factory;
    }

    @Override // me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Any other NavKey type throws ClassCastException here, and a null key throws
        // NullPointerException on the next line.
        SignInUsernameNavKey signInUsernameNavKey = (SignInUsernameNavKey) navKey;
        signInUsernameNavKey.getClass();
        long flowId = signInUsernameNavKey.flowId;
        SignInUsernameViewModel_Factory signInUsernameViewModel_Factory = ((SignInUsernameViewModel_Factory_Impl) this.factory).delegateFactory;
        // Each create call asks both providers again, so whether view models share these objects
        // depends on what the providers return.
        AccountFlowManager accountFlowManager = (AccountFlowManager) signInUsernameViewModel_Factory.flowManagerProvider.get();
        AccountStateHolder accountStateHolder = (AccountStateHolder) signInUsernameViewModel_Factory.stateHolderProvider.get();
        return new SignInUsernameViewModel(accountFlowManager, accountStateHolder, flowId);
    }

}
