/*
 * Zero-argument callback that forwards to onSignInClick on the view model stored in g_2 and
 * returns n94.a; the screen lambda passes it to CreateUsernameScreen as the sign-in action.
 */
package me.proton.android.account.creation.createusername.compose;

import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;

import unnamed.n94;
import unnamed.Function0;
import unnamed.p81;

final class ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$5$1 extends p81 implements Function0 {
@Override
public final Object a() {
((CreateUsernameViewModel) this.g_2).onSignInClick();
return n94.a;
}

public ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$5$1(int arity, Object receiver, Class owner, String name,
		String signature, int flags, int extraFlags) {
super(arity, receiver, owner, name, signature, flags, extraFlags);
}
}
