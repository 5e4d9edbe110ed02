/*
 * Holds the single ComposableLambda wrapping the identity provider screen body, so
 * IdentityProviderScreen reuses one static instance.
 */
package me.proton.android.account.auth.sso.identityprovider.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$IdentityProviderScreenKt {
    public static final ComposableSingletons$IdentityProviderScreenKt INSTANCE = new ComposableSingletons$IdentityProviderScreenKt();
    public static final ComposableLambda screenContent = new ComposableLambda(
            ComposableSingletons$IdentityProviderScreenKt$lambda$638858755$1.INSTANCE, false, 638858755);
}
