/*
 * Message variant that carries a single plain string and is compared and hashed by that string
 * alone.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.EventFormatter;

public final class Message$Text implements Message {
    public static final Message$Text$Companion Companion = new Message$Text$Companion(0);
    public final String value;

    public Message$Text(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A Text equals only another Text with an equal string, and a null value here would throw.
        return (obj instanceof Message$Text) && this.value.equals(((Message$Text) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For the value "hi" this yields Text(value=hi).
        return EventFormatter.concat("Text(value=", this.value, ")");
    }
}
