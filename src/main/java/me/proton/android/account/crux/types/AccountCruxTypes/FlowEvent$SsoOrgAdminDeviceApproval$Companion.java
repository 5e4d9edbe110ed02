/*
 * Companion for the SsoOrgAdminDeviceApproval event; the int constructor drops its argument and
 * calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$SsoOrgAdminDeviceApproval$Companion {
    private FlowEvent$SsoOrgAdminDeviceApproval$Companion() {
    }

    public FlowEvent$SsoOrgAdminDeviceApproval$Companion(
            int i) {
        this();
    }
}
