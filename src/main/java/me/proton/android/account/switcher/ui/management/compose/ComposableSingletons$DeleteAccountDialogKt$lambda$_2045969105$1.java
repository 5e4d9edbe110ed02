/*
 * Wraps the delete dialog body: when composer.R accepts the bitmask it calls
 * DeleteAccountDialogKt.Content, else composer.U; contentLambda holds it.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$DeleteAccountDialogKt$lambda$_2045969105$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$DeleteAccountDialogKt$lambda$_2045969105$1 INSTANCE = new ComposableSingletons$DeleteAccountDialogKt$lambda$_2045969105$1();

    public ComposableSingletons$DeleteAccountDialogKt$lambda$_2045969105$1() {
        super(2);
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Flags 0 make Content's own test R(0 & 1, 0 != 0), that is R(0, false).
            DeleteAccountDialogKt.Content(0, composer);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
