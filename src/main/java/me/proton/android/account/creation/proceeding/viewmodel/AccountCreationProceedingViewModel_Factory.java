/*
 * Holds the three providers that supply the proceeding view model's dependencies, and the creator
 * calls get on each of them when it builds a view model. The state holder provider arrives typed
 * as ek0 but is stored in an hy2 field.
 */
package me.proton.android.account.creation.proceeding.viewmodel;

import unnamed.ek0;
import unnamed.hy2;

public final class AccountCreationProceedingViewModel_Factory {
    public final hy2 accountFlowManagerProvider;
    public final hy2 accountStateHolderProvider;
    public final hy2 inAppNotificationManagerProvider;

    public AccountCreationProceedingViewModel_Factory(ek0 accountStateHolderProvider, hy2 accountFlowManagerProvider, hy2 inAppNotificationManagerProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
        this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    }
}
