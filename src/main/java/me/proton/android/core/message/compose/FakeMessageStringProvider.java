/*
 * Provider that returns the key itself and ignores quantity; params must still be non-null.
 * LocalMessageStringProviderFactory returns it as its fallback.
 */
package me.proton.android.core.message.compose;

import java.util.Map;

import me.proton.android.core.message.MessageStringProvider;

final class FakeMessageStringProvider implements MessageStringProvider {
	public FakeMessageStringProvider() {
	}

	@Override
	public final String resolve(String key, Map params, Integer quantity) {
		params.getClass();
		return key;
	}
}
