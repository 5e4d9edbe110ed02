package me.proton.android.account.auth.signin.changetemporarypassword.event;

import unnamed.EventFormatter;

/**
 * Requests the second-password screen once the temporary password is changed and the keys still
 * need the mailbox password. Equality and hashing depend only on flowId.
 */
public final class ChangeTemporaryPasswordEvent$SecondPassword implements ChangeTemporaryPasswordEvent {
    public final long flowId;

    public ChangeTemporaryPasswordEvent$SecondPassword(long flowId) {
        this.flowId = flowId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ChangeTemporaryPasswordEvent$SecondPassword
                && this.flowId == ((ChangeTemporaryPasswordEvent$SecondPassword) other).flowId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.flowId);
    }

    @Override
    public final String toString() {
        return EventFormatter.format(this.flowId, "SecondPassword(flowId=", ")");
    }
}
