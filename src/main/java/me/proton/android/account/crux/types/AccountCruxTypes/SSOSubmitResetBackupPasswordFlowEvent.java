/*
 * Event that requests a backup password reset for a flow and holds the flow id and the new
 * password. Instances are equal only when both fields match.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SSOSubmitResetBackupPasswordFlowEvent {

    public final FlowId flowId;

    public final SensitiveString password;

    static {
        // Creates a companion instance at class load without keeping a reference.
        new SSOSubmitResetBackupPasswordFlowEvent$Companion(0);
    }

    public SSOSubmitResetBackupPasswordFlowEvent(FlowId flowId, SensitiveString password) {
        this.flowId = flowId;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSOSubmitResetBackupPasswordFlowEvent)) {
            return false;
        }
        if(!this.flowId.equals(((SSOSubmitResetBackupPasswordFlowEvent)other).flowId)) {
            return false;
        }
        return this.password.equals(((SSOSubmitResetBackupPasswordFlowEvent)other).password);
    }

    @Override
    public final int hashCode() {
        // Equal events hash alike because both terms come from the compared fields; flow id 3 and
        // a password hash of 0 give 93.
        return this.password.value.hashCode() + Long.hashCode(this.flowId.value) * 0x1F;
    }

    @Override
    public final String toString() {
        return "SSOSubmitResetBackupPasswordFlowEvent(id=" + this.flowId + ", password=" + this.password + ")";
    }
}
