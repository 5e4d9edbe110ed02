/*
 * Value object for an effect that shows an error given as a Message; two instances are equal when
 * their messages are equal.
 */
package me.proton.android.account.settings.web;

import me.proton.android.core.message.Message;

public final class SettingsWebEffect$ShowError implements SettingsWebEffect {
    public final Message message;

    public SettingsWebEffect$ShowError(Message message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        SettingsWebEffect$ShowError that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsWebEffect$ShowError)) {
            return false;
        }
        that = (SettingsWebEffect$ShowError)other;
        // message is never null-checked, so equals and hashCode throw NullPointerException if the
        // object was built with null.
        if (!this.message.equals(that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ShowError(message=" + this.message + ")";
    }
}
