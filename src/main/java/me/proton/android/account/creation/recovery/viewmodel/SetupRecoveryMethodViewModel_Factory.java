/*
 * Holds the two providers the recovery-setup view model depends on; the creator reads these fields
 * directly to get the flow manager and the state holder.
 */
package me.proton.android.account.creation.recovery.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

public final class SetupRecoveryMethodViewModel_Factory {
    public final Provider accountFlowManagerProvider;
    public final Provider accountStateHolderProvider;

    /**
     * The state-holder provider comes first and the flow-manager provider second, the reverse of
     * the field order.
     */
    public SetupRecoveryMethodViewModel_Factory(ContextModule accountStateHolderProvider, Provider provider) {
        this.accountFlowManagerProvider = provider;
        this.accountStateHolderProvider = accountStateHolderProvider;
    }
}
