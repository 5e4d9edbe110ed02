/*
 * Shows DeleteAccountDialog with two no-op callbacks. For each callback it reads composer.M; only
 * when that returns the sentinel Alignment.w does it take the singleton and pass it to
 * composer.l0, otherwise the returned object is cast to Function02 and used. The confirm value is
 * read before the dismiss value.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Alignment;
import unnamed.Any;
import unnamed.Composer;
import unnamed.Function02;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1 INSTANCE = new ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1();

    public ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1() {
        super(2);
    }

    @Override
    public final Object o(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object onConfirmObj = composer.M();
            Any any = Alignment.w;
            if (onConfirmObj == any) {
                onConfirmObj = ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1$1$1.INSTANCE;
                composer.l0(onConfirmObj);
            }
            Function02 onConfirm = (Function02) onConfirmObj;
            Object onDismissObj = composer.M();
            if (onDismissObj == any) {
                onDismissObj = ComposableSingletons$DeleteAccountDialogKt$lambda$_453769773$1$2$1.INSTANCE;
                composer.l0(onDismissObj);
            }
            // Flags 54 (0b110110) already have bits 1 and 2 set, so DeleteAccountDialog keeps them
            // as they are, and 54 & 0x13 = 18 gives R a false second argument.
            DeleteAccountDialogKt.DeleteAccountDialog(onConfirm, (Function02) onDismissObj, composer, 54);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
