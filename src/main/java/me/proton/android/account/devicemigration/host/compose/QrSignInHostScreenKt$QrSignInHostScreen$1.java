/*
 * Restart block for QrSignInHostScreen; it keeps the navigation key and flags and re-invokes the
 * screen.
 */
package me.proton.android.account.devicemigration.host.compose;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class QrSignInHostScreenKt$QrSignInHostScreen$1 extends Lambda implements Function2 {
    public final int $$changed;
    public final QrSignInHostNavKey $key;

    public QrSignInHostScreenKt$QrSignInHostScreen$1(final QrSignInHostNavKey qrSignInHostNavKey, final int i) {
        super(2);
        this.$key = qrSignInHostNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument; the second is read but unused.
        QrSignInHostScreenKt.QrSignInHostScreen(this.$key, (Composer) obj, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
