package me.proton.android.core.message.compose;

import unnamed.CompositionLocal;

public abstract class LocalMessageStringProviderKt {
	/**
	 * Its default value is produced by LocalMessageStringProviderFactory.
	 */
	public static final CompositionLocal localMessageStringProvider = new CompositionLocal(LocalMessageStringProviderFactory.INSTANCE);
}
