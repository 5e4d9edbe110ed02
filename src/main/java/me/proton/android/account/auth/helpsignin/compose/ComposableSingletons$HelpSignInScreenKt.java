/*
 * Keeps one ComposableLambda around the help screen content instance. It is created at class load
 * and reused by every HelpSignInScreen call.
 */
package me.proton.android.account.auth.helpsignin.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$HelpSignInScreenKt {
   public static final ComposableSingletons$HelpSignInScreenKt INSTANCE = new ComposableSingletons$HelpSignInScreenKt();
   public static final ComposableLambda lambda$1840728366 = new ComposableLambda(ComposableSingletons$HelpSignInScreenKt$lambda$1840728366$1.INSTANCE, false, 1840728366);
}
