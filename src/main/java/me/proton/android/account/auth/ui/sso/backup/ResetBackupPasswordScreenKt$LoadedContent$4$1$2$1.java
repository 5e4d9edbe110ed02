/*
 * Change handler for the repeat field. It only stores the text in its holder, with no outward
 * callback.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$LoadedContent$4$1$2$1 extends Lambda implements Function1 {
    public final MutableValue $repeatPassword$delegate;

    public ResetBackupPasswordScreenKt$LoadedContent$4$1$2$1(MutableValue mutableValue) {
        super(1);
        this.$repeatPassword$delegate = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        int marker = ResetBackupPasswordScreenKt.INIT_MARKER;
        // loadedContent reads this holder only to compute whether the two passwords match.
        this.$repeatPassword$delegate.setValue(str);
        return Unit.INSTANCE;
    }
}
