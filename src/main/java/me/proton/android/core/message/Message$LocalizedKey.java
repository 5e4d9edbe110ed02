/*
 * Message given as a localization key, parameter map and optional quantity, turned into text later
 * by a MessageStringProvider. Equality and hashing cover all three fields.
 */
package me.proton.android.core.message;

import java.util.LinkedHashMap;

import unnamed.Equality;

public final class Message$LocalizedKey implements Message {
	public final String key;
	public final LinkedHashMap params;
	public final Integer quantity;

	public Message$LocalizedKey(String key, LinkedHashMap params, Integer quantity) {
		this.key = key;
		this.params = params;
		this.quantity = quantity;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof Message$LocalizedKey) {
				Message$LocalizedKey other = (Message$LocalizedKey) object;
				// key and params are dereferenced directly and are not checked by the constructor,
				// so they must be non-null; only quantity is compared with null tolerance.
				if (key.equals(other.key) && params.equals(other.params) && Equality.areEqual(quantity, other.quantity)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is (key*31 + params)*31 + quantity, and a null quantity adds 0. So quantity
		// null and quantity 0 with equal key and params hash alike but are not equal.
		int keyHash = key.hashCode() * 31;
		int hash = (params.hashCode() + keyHash) * 31;
		Integer quantity = this.quantity;
		return hash + (quantity == null ? 0 : quantity.hashCode());
	}

	@Override
	public final String toString() {
		return "LocalizedKey(key=" + key + ", params=" + params + ", quantity=" + quantity + ")";
	}
}
