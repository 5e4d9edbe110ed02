/*
 * Event carrying a flow id and a candidate new backup password for validation. Instances are equal
 * only when both fields match.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SSOValidateNewBackupPasswordFlowEvent {

    public final FlowId flowId;

    public final SensitiveString password;

    static {
        // Class initialisation creates a companion instance that is then discarded.
        new SSOValidateNewBackupPasswordFlowEvent$Companion(0);
    }

    public SSOValidateNewBackupPasswordFlowEvent(FlowId flowId, SensitiveString password) {
        this.flowId = flowId;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSOValidateNewBackupPasswordFlowEvent)) {
            return false;
        }
        // The flow id is compared first; a mismatch returns false without looking at the password.
        if(!this.flowId.equals(((SSOValidateNewBackupPasswordFlowEvent)other).flowId)) {
            return false;
        }
        return this.password.equals(((SSOValidateNewBackupPasswordFlowEvent)other).password);
    }

    @Override
    public final int hashCode() {
        // The password hash plus 31 times the flow id hash; flow id 10 and password hash 5 give 5
        // + 310 = 315.
        return this.password.value.hashCode() + Long.hashCode(this.flowId.value) * 0x1F;
    }

    @Override
    public final String toString() {
        return "SSOValidateNewBackupPasswordFlowEvent(id=" + this.flowId + ", password=" + this.password + ")";
    }
}
