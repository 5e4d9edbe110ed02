/*
 * Holds the sign-in content lambda, wrapped once as a ComposableLambda, so every call of the
 * screen reuses the same instance.
 */
package me.proton.android.account.devicemigration.signin.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$QrSignInScreenKt {
  public static final ComposableSingletons$QrSignInScreenKt instance = new ComposableSingletons$QrSignInScreenKt();

  public static final ComposableLambda composable = new ComposableLambda(ComposableSingletons$QrSignInScreenKt$lambda$_217910827$1.instance, false, -217910827);
}
