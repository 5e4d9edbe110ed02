/*
 * Restart lambda that AddedToOrganizationScreen stores on the composer's scope. o re-runs that
 * screen with the captured nav key and with the original changed flags, lowest bit set, passed
 * through d52.c0, then returns n94.a. The second argument is read as a Number but not otherwise
 * used.
 */
package me.proton.android.account.auth.sso.added.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AddedToOrganizationNavKey;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class AddedToOrganizationScreenKt$AddedToOrganizationScreen$1 extends jq1 implements e81 {
    public final AddedToOrganizationNavKey $key;
    public final int $$changed;

    public AddedToOrganizationScreenKt$AddedToOrganizationScreen$1(AddedToOrganizationNavKey addedToOrganizationNavKey, int i) {
        super(2);
        this.$key = addedToOrganizationNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        t80 composer = (t80) obj;
        ((Number) obj2).intValue();
        int updatedChanged = d52.c0(this.$$changed | 1);
        AddedToOrganizationScreenKt.AddedToOrganizationScreen(this.$key, composer, updatedChanged);
        return n94.a;
    }
}
