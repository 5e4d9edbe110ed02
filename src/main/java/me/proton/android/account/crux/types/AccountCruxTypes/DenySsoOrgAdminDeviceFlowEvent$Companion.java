/*
 * Stateless holder whose public constructor ignores its int argument and delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DenySsoOrgAdminDeviceFlowEvent$Companion {

    public DenySsoOrgAdminDeviceFlowEvent$Companion(int marker) {
        this();
    }

    private DenySsoOrgAdminDeviceFlowEvent$Companion() {}
}
