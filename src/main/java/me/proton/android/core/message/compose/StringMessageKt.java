/*
 * Resolves a Message to a string during composition. A LocalizedKey is resolved by the
 * MessageStringProvider read from localMessageStringProvider, a Text returns its value, and any
 * other type throws ComposeRuntimeError.invalidBranch. Each branch opens its own replace group and
 * closes it before returning, which keeps the composer's groups balanced.
 */
package me.proton.android.core.message.compose;

import java.util.LinkedHashMap;

import me.proton.android.core.message.Message;
import me.proton.android.core.message.Message$LocalizedKey;
import me.proton.android.core.message.Message$Text;
import me.proton.android.core.message.MessageStringProvider;

import unnamed.ComposeRuntimeError;
import unnamed.Composer;

public abstract class StringMessageKt {
	public static final String composeMessage(Message message, Composer composer) {
		if (message instanceof Message$LocalizedKey) {
			composer.startReplaceGroup(621264009);
			Message$LocalizedKey localizedKey = (Message$LocalizedKey) message;
			String key = localizedKey.key;
			LinkedHashMap params = localizedKey.params;
			Integer quantity = localizedKey.quantity;
			// consume ties this call to the composition local, so a different provider further up
			// the tree changes the result.
			String resolved = ((MessageStringProvider) composer.consume(LocalMessageStringProviderKt.localMessageStringProvider)).resolve(key, params, quantity);
			composer.end(false);
			return resolved;
		}
		if (!(message instanceof Message$Text)) {
			throw ComposeRuntimeError.invalidBranch(composer, 621262560, false);
		}
		// The Text branch opens and closes an empty group so that each branch still has a group of
		// its own.
		composer.startReplaceGroup(621266898);
		composer.end(false);
		return ((Message$Text) message).value;
	}
}
