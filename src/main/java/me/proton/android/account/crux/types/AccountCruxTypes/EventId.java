/*
 * Wraps one string identifier, so equality and hash are the string's own.
 * EventId$Companion.deserialize builds instances from a SettingsSource.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class EventId {

    public static final EventId$Companion Companion = new EventId$Companion(0);
    public final String value;

    public EventId(String str) {
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventId)) {
            return false;
        }
        return this.value.equals(((EventId) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        // The text form is the prefix, the value and a closing parenthesis, joined by
        // EventFormatter.format.
        return EventFormatter.format("EventId(value=", this.value, ")");
    }
}
