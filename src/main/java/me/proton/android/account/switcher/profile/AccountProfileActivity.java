/*
 * Hosts the account profile screen: when created, it sets its content from ProfileScreenContent,
 * which holds this activity so that callbacks can finish it.
 */
package me.proton.android.account.switcher.profile;

import android.os.Bundle;

import me.proton.android.core.app.theme.ProtonContentExtKt;

import unnamed.ComposableLambda;

public final class AccountProfileActivity extends Hilt_AccountProfileActivity {

    @Override public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProtonContentExtKt.setContent(this, new ComposableLambda(new ProfileScreenContent(this), true, -225466834));
    }
}
