/*
 * Holds the create-password content lambda as one static ComposableLambda. It is built once at
 * class load, and CreatePasswordScreen reuses it in every composition.
 */
package me.proton.android.account.creation.createpassword.compose;

import unnamed.ComposableLambda;

public final class ComposableSingletons$CreatePasswordScreenKt {
    public static final ComposableSingletons$CreatePasswordScreenKt INSTANCE = new ComposableSingletons$CreatePasswordScreenKt();

    public static final ComposableLambda lambda$_1411210767 = new ComposableLambda(ComposableSingletons$CreatePasswordScreenKt$lambda$_1411210767$1.INSTANCE, false, -1411210767);
}
