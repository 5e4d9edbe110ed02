/*
 * Help action for the password screen that opens the captured help link in a browser through the
 * captured Android context, then returns Unit. Both values are fixed when it is built, so the
 * screen builds a new instance whenever either one changes.
 */
package me.proton.android.account.auth.mainpassword.compose;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class MainPasswordScreenKt$MainPasswordScreen$1$3$1 extends Lambda implements Function0 {
    public final Context context;
    public final String helpLink;

    public MainPasswordScreenKt$MainPasswordScreen$1$3$1(Context context, String helpLink) {
        super(0);
        this.context = context;
        this.helpLink = helpLink;
    }

    @Override
    public final Object invoke() {
        ContextExtKt.openInBrowser(context, helpLink);
        return Unit.INSTANCE;
    }
}
