/*
 * Click handler for the terms link in the footer disclaimer: it opens the captured text in a
 * browser through the context extension and returns Unit.
 */
package me.proton.android.account.creation.ui.recovery;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$Footer$1$1 extends Lambda implements Function0 {
    public final Context $context;
    public final String $text;

    public SetupRecoveryMethodScreenKt$Footer$1$1(Context context, String str) {
        super(0);
        this.$context = context;
        this.$text = str;
    }

    @Override
    public final Object invoke() {
        // The text is the terms link string that footer reads from resources. footer remembers
        // this handler keyed on the context and that string, so a change to either builds a new
        // handler.
        ContextExtKt.openInBrowser(this.$context, this.$text);
        return Unit.INSTANCE;
    }
}
