/*
 * An immutable event that carries a flow id and an email. Equality, hashing and the string form
 * all use both fields, so two successes with the same id and email compare equal.
 */
package me.proton.android.account.devicemigration.codeinput;

import unnamed.Equality;

public final class QrSignInCodeInputEvent$Success implements QrSignInCodeInputEvent {
    public final long flowId;
    public final String email;

    /**
     * email.getClass() throws NullPointerException for a null email before either field is
     * assigned.
     */
    public QrSignInCodeInputEvent$Success(long flowId, String email) {
        email.getClass();
        this.flowId = flowId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QrSignInCodeInputEvent$Success)) return false;

        QrSignInCodeInputEvent$Success success = (QrSignInCodeInputEvent$Success) o;
        if (flowId != success.flowId) return false;
        if (!Equality.equal(email, success.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The long's hash is combined with the email's hash by the usual multiply-by-31 step, so a
        // change in either field changes the result.
        int result = Long.hashCode(flowId);
        result = 31 * result + email.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Success(flowId=" + flowId + ", email=" + email + ")";
    }
}
