/*
 * Opens a help link in the browser from the captured Android context when invoked.
 */
package me.proton.android.account.auth.secondpassword.compose;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class SecondPasswordScreenKt$SecondPasswordScreen$1$3$1 extends Lambda implements Function0 {
    public final Context context;
    public final String link;

    public SecondPasswordScreenKt$SecondPasswordScreen$1$3$1(Context context, String link) {
        super(0);
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        // Both values are fixed at construction, so the screen must build a new instance when
        // either the context or the link changes.
        ContextExtKt.openInBrowser(this.context, this.link);
        return Unit.INSTANCE;
    }
}
