/*
 * Message holding literal text that needs no lookup. The constructor rejects null through
 * getClass, and equality, hashing and toString depend only on that value.
 */
package me.proton.android.core.message;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class Message$Text implements Message {
	public final String value;

	public Message$Text(String value) {
		value.getClass();
		this.value = value;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof Message$Text)) {
			return false;
		}
		Message$Text text = (Message$Text) object;
		if (!Equality.areEqual(value, text.value)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return value.hashCode();
	}

	@Override
	public final String toString() {
		return EventFormatter.concat("Text(value=", value, ")");
	}
}
