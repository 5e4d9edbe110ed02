/*
 * Click handler for the invite row in MainSection$1. It holds the Context captured at composition,
 * and on each invoke it reads help_link_customer_support from the common module's string resources
 * and passes it to ContextExtKt.openInBrowser.
 */
package me.proton.android.account.humanverification.ui.help;

import android.content.Context;

import me.proton.android.account.common.R$string;
import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class HelpHumanVerificationScreenKt$MainSection$1$1$1 extends Lambda implements Function0 {
    public final Context context;

    public HelpHumanVerificationScreenKt$MainSection$1$1$1(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        String link = context.getString(R$string.help_link_customer_support);
        ContextExtKt.openInBrowser(context, link);
        return Unit.INSTANCE;
    }
}
