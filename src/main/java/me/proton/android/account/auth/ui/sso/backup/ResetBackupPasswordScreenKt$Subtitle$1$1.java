/*
 * Link action for the subtitle: opens the captured link string in a browser, using the captured
 * Context.
 */
package me.proton.android.account.auth.ui.sso.backup;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$Subtitle$1$1 extends Lambda implements Function0 {
    public final Context $context;
    public final String $link;

    public ResetBackupPasswordScreenKt$Subtitle$1$1(Context context, String str) {
        super(0);
        this.$context = context;
        this.$link = str;
    }

    @Override
    public final Object invoke() {
        // Both values are fixed when the lambda is built; subtitle rebuilds it only when the
        // context instance or link string changes.
        ContextExtKt.openInBrowser(this.$context, this.$link);
        return Unit.INSTANCE;
    }
}
