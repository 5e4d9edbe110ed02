/*
 * Activity-result contract that opens AccountProfileActivity with one fixed intent flag and
 * returns a Boolean for a successful finish.
 */
package me.proton.android.account.switcher;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.switcher.profile.AccountProfileActivity;

import unnamed.c4;

public final class AccountProfileModalSheetContract extends c4 {
    public static final AccountProfileModalSheetContract instance = new AccountProfileModalSheetContract();

    private AccountProfileModalSheetContract() {
    }

    @Override
    public final Intent a(Context context, Object input) {
        return createIntent(context);
    }

    // The result tells whether the activity finished with RESULT_OK
    @Override
    public final Object c(Intent intent, int resultCode) {
        return Boolean.valueOf(resultCode == -1);
    }

    /**
     * Public, so callers can build the launch intent from just a Context without going through the
     * contract.
     */
    public final Intent createIntent(Context context) {
        Intent addFlags = new Intent(context, (Class<?>) AccountProfileActivity.class).addFlags(65536);
        return addFlags;
    }
}
