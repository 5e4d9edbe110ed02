/*
 * Holds one shared composable lambda for the create-username screen, wrapping the singleton body
 * lambda with key -414297514 and false as its second argument.
 */
package me.proton.android.account.creation.createusername.compose;

import unnamed.r60;

public final class ComposableSingletons$CreateUsernameScreenKt {
public static final ComposableSingletons$CreateUsernameScreenKt INSTANCE = new ComposableSingletons$CreateUsernameScreenKt();

public static final r60 composableLambda = new r60(ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1.INSTANCE, false, -414297514);
}
