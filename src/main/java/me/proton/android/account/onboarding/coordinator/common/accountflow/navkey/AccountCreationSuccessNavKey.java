/*
 * Onboarding navigation key holding only a flowId. One constructor is for direct use and one
 * checks the serializer's seen mask. equals and hashCode use flowId alone.
 */
package me.proton.android.account.onboarding.coordinator.common.accountflow.navkey;

import unnamed.d72;
import unnamed.tt;
import unnamed.vf3;

@vf3
public final class AccountCreationSuccessNavKey implements OnboardingFlowNavKey {
    public static final AccountCreationSuccessNavKey$Companion Companion = new AccountCreationSuccessNavKey$Companion(0);
    public final long flowId;

    // Used by the serializer; seen0 has bit 0 set when flowId was read.
    public AccountCreationSuccessNavKey(int seen0, long flowId) {
        // With seen0 = 1, flowId is stored. With seen0 = 0, d72.f0 gets the mask, the required
        // mask 1 and the descriptor, and if it returns, throw null raises a NullPointerException
        // instead of building a key.
        if (1 == (seen0 & 1)) {
            this.flowId = flowId;
            return;
        }
        d72.f0(seen0, 1, AccountCreationSuccessNavKey$$serializer.INSTANCE.e());
        throw null;
    }

    public AccountCreationSuccessNavKey(long flowId) {
        this.flowId = flowId;
    }

    public String toString() {
        return tt.l(this.flowId, "AccountCreationSuccessNavKey(flowId=", ")");
    }

    public int hashCode() {
        return Long.hashCode(this.flowId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountCreationSuccessNavKey)) {
            return false;
        }
        // Two keys are equal only when their flowId values match exactly.
        return this.flowId == ((AccountCreationSuccessNavKey) obj).flowId;
    }
}
