/*
 * Ends the sign-up flow from its success screen. The flow manager and flowId are fixed at
 * construction, and onPrimaryClick hands runOnce a block that closes flowId and then calls
 * onComplete.
 */
package me.proton.android.account.creation.success.viewmodel;

import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.Function02;

/**
 * Backs the last sign-up screen: the account of flow flowId is created. Its one action (the primary
 * button) closes that flow in the core and tells the host the onboarding is complete.
 */
public final class AccountCreationSuccessViewModel extends HostedViewModel {
    public final AccountFlowManager accountFlowManager;
    public final long flowId;

    public AccountCreationSuccessViewModel(AccountFlowManager accountFlowManager, long flowId) {
        // getClass rejects a null flow manager with NullPointerException.
        accountFlowManager.getClass();
        this.accountFlowManager = accountFlowManager;
        this.flowId = flowId;
    }

    public final void onPrimaryClick() {
        runOnce(new Function02() {
            @Override
            public Object invoke() {
                // The flow is closed before onComplete runs, so the host hears of completion only
                // after close returns.
                accountFlowManager.close(flowId);
                onComplete();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
