/*
 * Wraps one flow id as the help-sign-in event that asks for QR-code sign-in, and equality, hashing
 * and the text form all depend on that single long.
 */
package me.proton.android.account.auth.helpsignin.event;

import unnamed.EventFormatter;

public final class HelpSignInEvent$SignInWithQrCode implements HelpSignInEvent {
    public final long flowId;

    public HelpSignInEvent$SignInWithQrCode(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpSignInEvent$SignInWithQrCode)) {
            return false;
        }
        HelpSignInEvent$SignInWithQrCode code = (HelpSignInEvent$SignInWithQrCode) other;
        // Two events are equal exactly when their flow ids match, which keeps equals in step with
        // the Long.hashCode result below.
        return flowId == code.flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(flowId, "SignInWithQrCode(flowId=", ")");
    }
}
