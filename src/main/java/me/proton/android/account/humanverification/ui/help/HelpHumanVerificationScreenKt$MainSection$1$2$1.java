/*
 * Click handler for the learn-more row in MainSection$1. Unlike the invite handler, it reads
 * help_link_human_verification from this module's own string resources, then passes that string
 * and the captured Context to ContextExtKt.openInBrowser.
 */
package me.proton.android.account.humanverification.ui.help;

import android.content.Context;

import me.proton.android.account.humanverification.ui.R$string;
import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class HelpHumanVerificationScreenKt$MainSection$1$2$1 extends Lambda implements Function0 {
    public final Context context;

    public HelpHumanVerificationScreenKt$MainSection$1$2$1(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String link = context.getString(R$string.help_link_human_verification);
        ContextExtKt.openInBrowser(context, link);
        return Unit.INSTANCE;
    }
}
