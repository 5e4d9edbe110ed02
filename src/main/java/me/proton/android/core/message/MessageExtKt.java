/*
 * Resolves a Message outside composition. A LocalizedKey goes through the provider with its params
 * and quantity, Text returns its value, and any other type reaches Exhaustive.noWhenBranchMatched.
 */
package me.proton.android.core.message;

import unnamed.Exhaustive;

public abstract class MessageExtKt {
	public static final String resolveMessage(MessageStringProvider provider, Message message) {
		provider.getClass();
		message.getClass();
		if (message instanceof Message$LocalizedKey) {
			Message$LocalizedKey key = (Message$LocalizedKey) message;
			return provider.resolve(key.key, key.params, key.quantity);
		}
		if (message instanceof Message$Text) {
			return ((Message$Text) message).value;
		}
		Exhaustive.noWhenBranchMatched();
		return null;
	}
}
