/*
 * Click action for the instruction link: a() opens the captured string through
 * ContextExtKt.openInBrowser with the captured Context. SecurityKeyInstructionText builds it from
 * the composition's context and the second-factor link string, and uses it as the clickable
 * segment's action.
 */
package me.proton.android.account.auth.ui.secondfactor.securitykey;

import android.content.Context;

import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;

final class SecurityKeyFormKt$SecurityKeyInstructionText$1$1 extends jq1 implements p71 {
    public final Context $context;
    public final String $text;

    public SecurityKeyFormKt$SecurityKeyInstructionText$1$1(Context context, String text) {
        super(0);
        this.$context = context;
        this.$text = text;
    }

    @Override
    public final Object a() {
        ContextExtKt.openInBrowser(this.$context, this.$text);
        return n94.a;
    }
}
