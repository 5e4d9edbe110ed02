/*
 * Click action for the learn-more text, which opens the captured link in a browser through the
 * captured context and returns Unit. showLearnMoreButton remembers one instance and rebuilds it
 * only when the context or the link changes.
 */
package me.proton.android.account.devicemigration.ui.signin.common;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class InstructionSectionKt$LearnMoreButton$1$1 extends Lambda implements Function0 {
    public final Context context;
    public final String link;

    public InstructionSectionKt$LearnMoreButton$1$1(Context context, String link) {
        super(0);
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        ContextExtKt.openInBrowser(context, link);
        return Unit.INSTANCE;
    }
}
