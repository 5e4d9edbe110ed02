/*
 * Callback bound to the CreateUsernameViewModel held in g_2: calling a forwards to onBackClick and
 * returns n94.a. The screen lambda builds it with arity 0 and hands it to ai4.e as the back
 * callback.
 */
package me.proton.android.account.creation.createusername.compose;

import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel;

import unnamed.n94;
import unnamed.p71;
import unnamed.p81;

final class ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$1$1 extends p81 implements p71 {
@Override
public final Object a() {
((CreateUsernameViewModel) this.g_2).onBackClick();
return n94.a;
}

public ComposableSingletons$CreateUsernameScreenKt$lambda$_414297514$1$1$1(int arity, Object receiver, Class owner, String name,
		String signature, int flags, int extraFlags) {
super(arity, receiver, owner, name, signature, flags, extraFlags);
}
}
