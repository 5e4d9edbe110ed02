/*
 * Builds the sign-in password view model for a navigation key. The key's flow id is combined with
 * an AccountFlowManager and an AccountStateHolder taken from the providers inside the injected
 * factory, which is unwrapped down to its delegate to reach them. The providers are asked again on
 * every create call, so nothing is cached between calls.
 */
package me.proton.android.account.auth.signin.password.viewmodel.creator;

import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel;
import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel;
import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel_Factory;
import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class SignInPasswordViewModelCreator implements CoordinatorViewModelCreator {
    public final SignInPasswordViewModel.Factory factory;

    public SignInPasswordViewModelCreator(SignInPasswordViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey key, SavedStateHandle savedStateHandle) {
        // Only SignInPasswordNavKey is accepted; any other key type fails this cast with
        // ClassCastException before a provider is touched.
        long flowId = ((SignInPasswordNavKey) key).flowId;
        // Throws ClassCastException if the injected factory is any other
        // SignInPasswordViewModel.Factory implementation.
        SignInPasswordViewModel_Factory_Impl signInPasswordViewModel_Factory_Impl = (SignInPasswordViewModel_Factory_Impl) this.factory;
        SignInPasswordViewModel_Factory signInPasswordViewModel_Factory = signInPasswordViewModel_Factory_Impl.delegateFactory;
        // Arguments go in manager, state holder, flow id order, although the delegate factory's
        // constructor takes the state-holder provider first.
        return new SignInPasswordViewModel(
                (AccountFlowManager) signInPasswordViewModel_Factory.accountFlowManagerProvider.get(),
                (AccountStateHolder) signInPasswordViewModel_Factory.accountStateHolderProvider.get(),
                flowId);
    }
}
