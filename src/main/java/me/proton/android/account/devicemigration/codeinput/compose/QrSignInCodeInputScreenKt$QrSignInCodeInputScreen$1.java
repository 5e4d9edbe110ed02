/*
 * The restart block stored on the screen's recompose scope. When Compose reruns that scope, it
 * calls QrSignInCodeInputScreen again with the same nav key and the flags first passed in.
 */
package me.proton.android.account.devicemigration.codeinput.compose;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$1 extends Lambda implements Function2 {
    public final QrSignInCodeInputNavKey key;
    public final int changed;

    public QrSignInCodeInputScreenKt$QrSignInCodeInputScreen$1(QrSignInCodeInputNavKey key, int changed) {
        super(2);
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // ORing in 1 sets bit 0, which the screen hands to shouldExecute as its first argument, so
        // the rerun is not skipped as unchanged.
        int changed$iv = ComposerKt.updateChangedFlags(this.changed | 1);
        QrSignInCodeInputScreenKt.QrSignInCodeInputScreen(this.key, $composer, changed$iv);
        return Unit.INSTANCE;
    }
}
