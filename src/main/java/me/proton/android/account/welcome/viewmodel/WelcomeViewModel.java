/*
 * A BaseViewModel built from an AccountFlowManager, as WelcomeViewModel_Factory constructs it.
 */
package me.proton.android.account.welcome.viewmodel;

import me.proton.android.account.shell.api.AccountFlowManager;

import unnamed.BaseViewModel;

public final class WelcomeViewModel extends BaseViewModel {

    public WelcomeViewModel(AccountFlowManager accountFlowManager) {
    }
}
