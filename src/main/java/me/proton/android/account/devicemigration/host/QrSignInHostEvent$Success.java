/*
 * Value event carrying the host flow id and the signed-in email to the coordinator; equality,
 * hashing and printing combine both fields, so two events for the same flow with different emails
 * are not equal.
 */
package me.proton.android.account.devicemigration.host;

import unnamed.Equality;

/**
 * The scanned code was confirmed and the other device signed in to the account with this email:
 * the success screen opens for this host flow.
 */
public final class QrSignInHostEvent$Success implements QrSignInHostEvent {
    public final long flowId;
    public final String email;

    public QrSignInHostEvent$Success(long flowId, String email) {
        // Throws NullPointerException at construction for a null email, so equals, hashCode and
        // toString can read it without checks.
        email.getClass();
        this.flowId = flowId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QrSignInHostEvent$Success)) return false;
        QrSignInHostEvent$Success success = (QrSignInHostEvent$Success) o;
        return flowId == success.flowId && Equality.equal(email, success.email);
    }

    @Override
    public final int hashCode() {
        // Combines the id's hash with the email's, e.g. for flowId 1 the result is 31 * 1 + the
        // email's hashCode.
        return 31 * Long.hashCode(flowId) + email.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(flowId=" + flowId + ", email=" + email + ")";
    }
}
