/*
 * Holds the sign-in username screen's three composable lambdas as static wrappers created once, so
 * each composition reuses the same objects. Each wrapper pairs a lambda singleton with a key equal
 * to the number in that lambda's class name.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.ComposableLambda;
import unnamed.r60;

public final class ComposableSingletons$SignInUsernameScreenKt {
    public static final ComposableSingletons$SignInUsernameScreenKt Instance = new ComposableSingletons$SignInUsernameScreenKt();
    public static final ComposableLambda screenLambda = new ComposableLambda(ComposableSingletons$SignInUsernameScreenKt$lambda$_388917293$1.Instance, false, -388917293);
    public static final ComposableLambda secondaryCtaLambda = new r60(ComposableSingletons$SignInUsernameScreenKt$lambda$1016616495$1.Instance, false, 1016616495);
    public static final ComposableLambda usernameLabelLambda = new ComposableLambda(ComposableSingletons$SignInUsernameScreenKt$lambda$1789590774$1.Instance, false, 1789590774);
}
