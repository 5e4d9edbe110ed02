/*
 * Builds a HelpSignInViewModel for the coordinator from a navigation key. The key supplies the
 * flow id, and the factory's delegate provider supplies the AccountStateHolder, which is fetched
 * again on every create call.
 */
package me.proton.android.account.auth.helpsignin.viewmodel.creator;

import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel;
import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel;
import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class HelpSignInViewModelCreator implements CoordinatorViewModelCreator {
    public final HelpSignInViewModel.Factory factory;

    public HelpSignInViewModelCreator(HelpSignInViewModel.Factory factory) {
        // getClass makes a null factory fail with NullPointerException at construction rather than
        // on the first create.
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Only HelpSignInNavKey is accepted here, so any other key type fails the cast, and a null
        // key fails the getClass check.
        HelpSignInNavKey key = (HelpSignInNavKey) navKey;
        key.getClass();
        long flowId = key.flowId;
        // The injected factory must be HelpSignInViewModel_Factory_Impl and its provider must
        // yield an AccountStateHolder, otherwise one of these casts throws ClassCastException.
        AccountStateHolder holder = (AccountStateHolder) ((HelpSignInViewModel_Factory_Impl) this.factory).delegateFactory.provider.get();
        return new HelpSignInViewModel(holder, flowId);
    }
}
