/*
 * Zero-argument callback for the create-username screen's close action; it reads the view model
 * from g_2, calls it and returns n94.a. The screen lambda builds it under the name onCloseClick
 * and passes it to CreateUsernameScreen.
 */
package me.proton.android.account.creation.createusername.compose;

import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;

import unnamed.n94;
import unnamed.Function0;
import unnamed.p81;

final class ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$2$1 extends p81 implements Function0 {
@Override
public final Object a() {
// Closing is handled by the same view model method as going back
((CreateUsernameViewModel) this.g_2).onBackClick();
return n94.a;
}

public ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$2$1(int arity, Object receiver, Class owner, String name,
		String signature, int flags, int extraFlags) {
super(arity, receiver, owner, name, signature, flags, extraFlags);
}
}
