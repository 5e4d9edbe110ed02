/*
 * Event carrying a flow id and an initial backup password. Equality requires both fields to match,
 * and hashing combines the same two fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SSOSubmitInitialBackupPasswordFlowEvent {

    public final FlowId flowId;

    public final SensitiveString password;

    static {
        // A companion object is built during class initialisation and not kept.
        new SSOSubmitInitialBackupPasswordFlowEvent$Companion(0);
    }

    public SSOSubmitInitialBackupPasswordFlowEvent(FlowId flowId, SensitiveString password) {
        this.flowId = flowId;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSOSubmitInitialBackupPasswordFlowEvent)) {
            return false;
        }
        // The flow id is checked first, so events from different flows return false before the
        // passwords are compared.
        if(!this.flowId.equals(((SSOSubmitInitialBackupPasswordFlowEvent)other).flowId)) {
            return false;
        }
        return this.password.equals(((SSOSubmitInitialBackupPasswordFlowEvent)other).password);
    }

    @Override
    public final int hashCode() {
        // A 31-based combination: flow id 1 with a password hashing to 10 yields 10 + 31 = 41.
        return this.password.value.hashCode() + Long.hashCode(this.flowId.value) * 0x1F;
    }

    @Override
    public final String toString() {
        return "SSOSubmitInitialBackupPasswordFlowEvent(id=" + this.flowId + ", password=" + this.password + ")";
    }
}
