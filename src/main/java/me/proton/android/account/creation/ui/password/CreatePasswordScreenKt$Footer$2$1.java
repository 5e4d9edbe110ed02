/*
 * Click handler for the second disclaimer link in Footer. It opens the captured url in a browser
 * through the captured Context. Footer supplies the privacy-policy link string.
 */
package me.proton.android.account.creation.ui.password;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.Function02;
import unnamed.LambdaBase;
import unnamed.Unit;

final class CreatePasswordScreenKt$Footer$2$1 extends LambdaBase implements Function02 {
    public final Context context;
    public final String url;

    public CreatePasswordScreenKt$Footer$2$1(Context context, String url) {
        super(0);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        ContextExtKt.openInBrowser(context, url);
        return Unit.INSTANCE;
    }
}
