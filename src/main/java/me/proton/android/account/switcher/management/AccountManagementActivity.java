/*
 * Activity that, after base setup, sets its content through `setProtonContent` with the
 * `onCreate$1` composable lambda.
 */
package me.proton.android.account.switcher.management;

import android.os.Bundle;

import me.proton.android.core.app.theme.ProtonContentExtKt;

import unnamed.ComposableLambda;

public final class AccountManagementActivity extends Hilt_AccountManagementActivity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        AccountManagementActivity$onCreate$1 content = new AccountManagementActivity$onCreate$1(this);
        ProtonContentExtKt.setProtonContent(this, new ComposableLambda(content, true, -152286800));
    }
}
