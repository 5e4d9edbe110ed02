/*
 * Function object bound to an AddedToOrganizationViewModel held in g_2. The screen lambda passes
 * it as the close callback of the UI screen, and a() calls handleReset and returns n94.a.
 */
package me.proton.android.account.auth.sso.added.compose;

import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel;

import unnamed.n94;
import unnamed.p71;
import unnamed.p81;

final class ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1$2$1 extends p81 implements p71 {
    @Override
    public final Object a() {
        ((AddedToOrganizationViewModel) this.g_2).handleReset();
        return n94.a;
    }

    public ComposableSingletons$AddedToOrganizationScreenKt$lambda$_268333652$1$2$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
