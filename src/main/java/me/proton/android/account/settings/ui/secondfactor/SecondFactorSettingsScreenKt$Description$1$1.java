/*
 * Click handler for the description link. It keeps the context and link string captured at
 * creation and, when invoked, opens that string in a browser through ContextExtKt.openInBrowser.
 */
package me.proton.android.account.settings.ui.secondfactor;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;

final class SecondFactorSettingsScreenKt$Description$1$1 extends Lambda implements Function02 {
    public final Context $context;
    public final String $text;

    public SecondFactorSettingsScreenKt$Description$1$1(Context context, String str) {
        super(0);
        this.$context = context;
        this.$text = str;
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        ContextExtKt.openInBrowser(this.$context, this.$text);
        return Unit.INSTANCE;
    }
}
