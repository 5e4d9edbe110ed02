/*
 * Companion holder for SSOAcknowledgeAddedToOrganizationFlowEvent. Its int constructor just
 * delegates to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAcknowledgeAddedToOrganizationFlowEvent$Companion {
    private SSOAcknowledgeAddedToOrganizationFlowEvent$Companion() {
    }

    public SSOAcknowledgeAddedToOrganizationFlowEvent$Companion(int marker) {
        this();
    }
}
