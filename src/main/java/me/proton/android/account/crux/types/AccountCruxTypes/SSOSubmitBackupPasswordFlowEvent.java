/*
 * Event that submits a backup password for a flow. Two events are equal only when both the flow id
 * and the password are equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SSOSubmitBackupPasswordFlowEvent {

    public final FlowId flowId;

    /**
     * Its value string feeds hashCode, and toString prints it through its own string form.
     */
    public final SensitiveString password;

    static {
        new SSOSubmitBackupPasswordFlowEvent$Companion(0);
    }

    public SSOSubmitBackupPasswordFlowEvent(FlowId flowId, SensitiveString password) {
        this.flowId = flowId;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSOSubmitBackupPasswordFlowEvent)) {
            return false;
        }
        if(!this.flowId.equals(((SSOSubmitBackupPasswordFlowEvent)other).flowId)) {
            return false;
        }
        return this.password.equals(((SSOSubmitBackupPasswordFlowEvent)other).password);
    }

    @Override
    public final int hashCode() {
        // The hash is the password string hash plus 31 times the flow id hash. For example, id 2
        // and a password hashing to 7 give 7 + 62 = 69.
        return this.password.value.hashCode() + Long.hashCode(this.flowId.value) * 0x1F;
    }

    @Override
    public final String toString() {
        return "SSOSubmitBackupPasswordFlowEvent(id=" + this.flowId + ", password=" + this.password + ")";
    }
}
