/*
 * Holds the single ComposableLambda that changeTemporaryPasswordScreen uses as its content, so
 * every call shares one instance.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$ChangeTemporaryPasswordScreenKt {
  public static final ComposableSingletons$ChangeTemporaryPasswordScreenKt INSTANCE = new ComposableSingletons$ChangeTemporaryPasswordScreenKt();

  /**
   * Wraps the content lambda's INSTANCE under the key 1712142259; the false argument is passed
   * through to ComposableLambda unchanged.
   */
  public static final ComposableLambda composableLambda = new ComposableLambda(ComposableSingletons$ChangeTemporaryPasswordScreenKt$lambda$1712142259$1.INSTANCE, false, 1712142259);
}
