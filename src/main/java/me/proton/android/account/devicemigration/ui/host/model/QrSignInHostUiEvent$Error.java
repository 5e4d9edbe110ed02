/*
 * Event that carries a message text for the host to report as an error. Two events are equal when
 * their Message$Text objects are equal.
 */
package me.proton.android.account.devicemigration.ui.host.model;

import me.proton.android.core.message.Message$Text;

public final class QrSignInHostUiEvent$Error implements QrSignInHostUiEvent {
    public final Message$Text message;

    public QrSignInHostUiEvent$Error(Message$Text message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the message's value field, not from the Message$Text object
        // itself.
        return this.message.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QrSignInHostUiEvent$Error) {
                QrSignInHostUiEvent$Error error = (QrSignInHostUiEvent$Error) other;
                if (this.message.equals(error.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
