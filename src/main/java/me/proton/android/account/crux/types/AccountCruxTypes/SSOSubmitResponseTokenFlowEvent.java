/*
 * Event that delivers a single sign-on response token for a given flow. Equality and the hash both
 * use the flow id and the token.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class SSOSubmitResponseTokenFlowEvent {

    public final FlowId flowId;

    /**
     * Its string value feeds the hash, and toString prints it through its own string form.
     */
    public final SensitiveString ssoResponseToken;

    static {
        new SSOSubmitResponseTokenFlowEvent$Companion(0);
    }

    public SSOSubmitResponseTokenFlowEvent(FlowId flowId, SensitiveString ssoResponseToken) {
        this.flowId = flowId;
        this.ssoResponseToken = ssoResponseToken;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SSOSubmitResponseTokenFlowEvent)) {
            return false;
        }
        if(!this.flowId.equals(((SSOSubmitResponseTokenFlowEvent)other).flowId)) {
            return false;
        }
        return this.ssoResponseToken.equals(((SSOSubmitResponseTokenFlowEvent)other).ssoResponseToken);
    }

    @Override
    public final int hashCode() {
        // The token hash plus 31 times the flow id hash; for flow id 4 and token hash 1 this is 1
        // + 124 = 125.
        return this.ssoResponseToken.value.hashCode() + Long.hashCode(this.flowId.value) * 0x1F;
    }

    @Override
    public final String toString() {
        return "SSOSubmitResponseTokenFlowEvent(id=" + this.flowId + ", ssoResponseToken=" + this.ssoResponseToken + ")";
    }
}
