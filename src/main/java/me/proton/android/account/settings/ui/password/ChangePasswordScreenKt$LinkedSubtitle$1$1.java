/*
 * Click handler for the link segment of LinkedSubtitle that opens the captured url with the
 * captured Context through ContextExtKt.openInBrowser. LinkedSubtitle rebuilds it when
 * composer.h(context) or composer.f(url) is true.
 */
package me.proton.android.account.settings.ui.password;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class ChangePasswordScreenKt$LinkedSubtitle$1$1 extends jq1 implements p71 {
    public final Context $context;
    public final String $url;

    public ChangePasswordScreenKt$LinkedSubtitle$1$1(Context context, String url) {
        super(0);
        $context = context;
        $url = url;
    }

    @Override
    public final Object a() {
        ContextExtKt.openInBrowser($context, $url);
        return n94.a;
    }
}
