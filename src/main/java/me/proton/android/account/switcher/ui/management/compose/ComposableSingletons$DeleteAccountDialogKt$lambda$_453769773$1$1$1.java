/*
 * Zero-argument callback that does nothing and returns Unit.a; the delete dialog lambda uses its
 * INSTANCE as the confirm action when composer.M yields the Alignment.w sentinel.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Function02;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1$1$1 extends Lambda implements Function02 {
    public static final ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1$1$1 INSTANCE = new ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1$1$1();

    public ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1$1$1() {
        super(0);
    }

    @Override
    public final Object a() {
        return Unit.a;
    }
}
