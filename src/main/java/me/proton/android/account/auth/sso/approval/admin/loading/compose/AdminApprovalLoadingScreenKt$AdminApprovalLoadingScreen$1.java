/*
 * The restart block stored on the composition scope. It lets the loading screen recompose itself
 * with the same nav key and the flags it was first called with.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.compose;

import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalLoadingNavKey;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$1 extends Lambda implements Function2 {
    public final AdminApprovalLoadingNavKey key;
    public final int changed;

    public AdminApprovalLoadingScreenKt$AdminApprovalLoadingScreen$1(AdminApprovalLoadingNavKey key, int changed) {
        super(2);
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object unusedFlags) {
        Composer composer = (Composer) o;
        ((Number) unusedFlags).intValue();
        // OR-ing in 1 sets the bit that the screen passes as shouldExecute's first argument, which
        // forces the body to run. For example, changed 2 becomes 3 before updateChangedFlags
        // adjusts it.
        int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
        AdminApprovalLoadingScreenKt.AdminApprovalLoadingScreen(key, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
