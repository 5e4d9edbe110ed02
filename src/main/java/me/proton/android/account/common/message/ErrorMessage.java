/*
 * Value holder that pairs a numeric error id with a message. Equality and the hash code cover both
 * fields, so two errors with the same message but different ids stay distinct.
 */
package me.proton.android.account.common.message;

import me.proton.android.core.message.Message;

public final class ErrorMessage {

    public final long id;

    public final Message message;

    public ErrorMessage(long id, Message message) {
        super();
        this.id = id;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // message is dereferenced here and in hashCode, so a non-null message is assumed.
        return this == other || (other instanceof ErrorMessage && this.id == ((ErrorMessage) other).id && this.message.equals(((ErrorMessage) other).message));
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: the id hash is scaled by 31 and the message hash is
        // added.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ErrorMessage(id=" + this.id + ", message=" + this.message + ')';
    }
}
