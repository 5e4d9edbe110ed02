/*
 * Activity-result contract that launches AccountManagementActivity and reports whether it ended
 * successfully.
 */
package me.proton.android.account.switcher;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.switcher.management.AccountManagementActivity;

import unnamed.c4;

public final class AccountManagementContract extends c4 {
    public static final AccountManagementContract instance = new AccountManagementContract();

    private AccountManagementContract() {
    }

    @Override
    public final Intent a(Context context, Object input) {
        Intent addFlags = new Intent(context, (Class<?>) AccountManagementActivity.class).addFlags(67108864);
        return addFlags;
    }

    // The result tells whether the activity finished with RESULT_OK
    @Override
    public final Object c(Intent intent, int resultCode) {
        return Boolean.valueOf(resultCode == -1);
    }
}
