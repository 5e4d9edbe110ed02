/*
 * Runs the activity's injection unless its shared injected flag is already set: a() sets the flag,
 * then fetches the AccountProfileActivity_GeneratedInjector through the activity's d().
 */
package me.proton.android.account.switcher.profile;

import unnamed.j60;
import unnamed.lj2;

class Hilt_AccountProfileActivity$1 implements lj2 {
    public final Hilt_AccountProfileActivity activity;

    public Hilt_AccountProfileActivity$1(Hilt_AccountProfileActivity hilt_AccountProfileActivity) {
        this.activity = hilt_AccountProfileActivity;
    }

    @Override
    public final void a(j60 componentActivity) {
        Hilt_AccountProfileActivity hilt_AccountProfileActivity = this.activity;
        if (hilt_AccountProfileActivity.injected) {
            return;
        }
        // The flag is set before d() runs, so it stays true even if that call throws.
        hilt_AccountProfileActivity.injected = true;
        AccountProfileActivity_GeneratedInjector accountProfileActivity_GeneratedInjector = (AccountProfileActivity_GeneratedInjector) hilt_AccountProfileActivity.d();
        AccountProfileActivity accountProfileActivity = (AccountProfileActivity) hilt_AccountProfileActivity;
        // getClass() throws NullPointerException if d() returned null.
        accountProfileActivity_GeneratedInjector.getClass();
    }
}
