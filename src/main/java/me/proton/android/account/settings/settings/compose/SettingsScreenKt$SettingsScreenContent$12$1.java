/*
 * Calls ContextExtKt.openInBrowser with the captured context and link. SettingsScreenContent
 * supplies the support-center link from string resources and rebuilds this object when either
 * value changes.
 */
package me.proton.android.account.settings.settings.compose;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class SettingsScreenKt$SettingsScreenContent$12$1 extends jq1 implements p71 {
    public final Context $context;
    public final String $link;

    public SettingsScreenKt$SettingsScreenContent$12$1(Context context, String str) {
        super(0);
        this.$context = context;
        this.$link = str;
    }

    @Override
    public final Object a() {
        ContextExtKt.openInBrowser(this.$context, this.$link);
        return n94.a;
    }
}
