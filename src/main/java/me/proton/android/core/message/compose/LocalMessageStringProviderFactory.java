/*
 * Computes the default of localMessageStringProvider from the current composition locals. Outside
 * inspection mode, it asks the current activity for CoreMessageActivityEntryPoint through
 * Layout2.fromActivity and returns that entry point's provider. When there is no activity, or the
 * provider is null, it returns a FakeMessageStringProvider, so consumers always get a non-null
 * provider.
 */
package me.proton.android.core.message.compose;

import android.app.Activity;

import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.message.di.CoreMessageActivityEntryPoint;

import unnamed.ActivityLocal;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.ContextWrapperFactory;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Layout2;
import unnamed.LocalInspectionMode;

final class LocalMessageStringProviderFactory extends Lambda implements Function1 {
	/**
	 * Shared instance used as the factory of the composition local.
	 */
	public static final LocalMessageStringProviderFactory INSTANCE = new LocalMessageStringProviderFactory();

	public LocalMessageStringProviderFactory() {
		// Arity 1: the lambda takes the CompositionLocalMap.
		super(1);
	}

	@Override
	public final Object invoke(Object value) {
		CompositionLocalMap compositionLocals = (CompositionLocalMap) value;
		compositionLocals.getClass();
		// Previews and inspection use the fake provider
		if ((Boolean) ContextWrapperFactory.currentValue(compositionLocals, LocalInspectionMode.local)) {
			return new FakeMessageStringProvider();
		}
		Activity activity = (Activity) ContextWrapperFactory.currentValue(compositionLocals, ActivityLocal.local);
		if (activity != null) {
			CompositionLocal localMessageStringProvider = LocalMessageStringProviderKt.localMessageStringProvider;
			MessageStringProvider provider = ((CoreMessageActivityEntryPoint) Layout2.fromActivity(activity, CoreMessageActivityEntryPoint.class)).getMessageStringProvider();
			if (provider != null) {
				return provider;
			}
		}
		return new FakeMessageStringProvider();
	}
}
