/*
 * Holds the one ComposableLambda for the second-factor screen. It is built once at class load from
 * the shared lambda instance and reused by every composition.
 */
package me.proton.android.account.auth.secondfactor.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$SecondFactorScreenKt {
  public static final ComposableSingletons$SecondFactorScreenKt INSTANCE = new ComposableSingletons$SecondFactorScreenKt();

  public static final ComposableLambda secondFactorScreenLambda = new ComposableLambda(ComposableSingletons$SecondFactorScreenKt$lambda$_1817321906$1.INSTANCE, false, -1817321906);
}
