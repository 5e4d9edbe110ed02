package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Holds no state. The int marker passed to its public constructor is ignored.
 */
public final class OpenSsoOrgAdminApproveFlowEvent$Companion {

    // Lets the outer class create the companion instance.
    public OpenSsoOrgAdminApproveFlowEvent$Companion(int marker) {
        this();
    }

    private OpenSsoOrgAdminApproveFlowEvent$Companion() {
    }

}
