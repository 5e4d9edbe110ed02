/*
 * Holds the one ComposableLambda that wraps the second-factor screen content. It is created at
 * class load with a fixed key and reused by every call of SecondFactorSettingsScreen.
 */
package me.proton.android.account.settings.secondfactor.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$SecondFactorSettingsScreenKt {

    public static final ComposableSingletons$SecondFactorSettingsScreenKt INSTANCE = new ComposableSingletons$SecondFactorSettingsScreenKt();

    public static final ComposableLambda lambda = new ComposableLambda(ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1.INSTANCE, false, -2050371775);
}
