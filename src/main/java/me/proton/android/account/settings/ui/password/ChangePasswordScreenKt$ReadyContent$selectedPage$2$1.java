/*
 * Pager-state factory for ReadyContent: each call returns a new fp2(0), and ReadyContent caches
 * the single shared INSTANCE and hands it to e52.U.
 */
package me.proton.android.account.settings.ui.password;

import unnamed.fp2;
import unnamed.jq1;
import unnamed.p71;

final class ChangePasswordScreenKt$ReadyContent$selectedPage$2$1 extends jq1 implements p71 {
    public static final ChangePasswordScreenKt$ReadyContent$selectedPage$2$1 INSTANCE = new ChangePasswordScreenKt$ReadyContent$selectedPage$2$1();

    public ChangePasswordScreenKt$ReadyContent$selectedPage$2$1() {
        super(0);
    }

    @Override
    public final Object a() {
        return new fp2(0);
    }
}
