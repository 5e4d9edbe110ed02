/*
 * Event value identified only by its FlowId. equals compares ids through FlowId.equals, hashCode
 * uses the id's long value, and toString embeds the id's own text.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAcknowledgeAddedToOrganizationFlowEvent {
    public final FlowId id;

    static {
        new SSOAcknowledgeAddedToOrganizationFlowEvent$Companion(0);
    }

    public SSOAcknowledgeAddedToOrganizationFlowEvent(FlowId id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SSOAcknowledgeAddedToOrganizationFlowEvent)) {
            return false;
        }
        return this.id.equals(((SSOAcknowledgeAddedToOrganizationFlowEvent) other).id);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)). For v = 7 the result is 7, since the upper
        // half is zero.
        return Long.hashCode(this.id.value);
    }

    @Override
    public final String toString() {
        return "SSOAcknowledgeAddedToOrganizationFlowEvent(id=" + this.id + ")";
    }
}
