/*
 * Turns a backup password setting into UI. An Available setting produces a ProtonButton that gets
 * its onClick and the shared content lambda$435287109; an Unavailable setting adds nothing. The
 * incoming flags are merged with a check of the config into dirty, and dirty decides between
 * drawing and calling U. Afterwards, the config and the original changed value are saved in a
 * toProtonButton$1 object so the call can run again.
 */
package me.proton.android.account.auth.ui.sso.pending.common;

import me.proton.android.core.designsystem.component.button.ProtonButtonKt;

import unnamed.d23;
import unnamed.im3;
import unnamed.p71;
import unnamed.t80;

public abstract class BackupPasswordConfigToProtonButtonConverterKt {
    public static final void toProtonButton(BackupPasswordConfig backupPasswordConfig, t80 composer, int changed) {
        composer.d0(1862764137);
        int dirty;
        // When bits 1 and 2 (mask 6) are clear, bit 3 picks between composer.f and composer.h to
        // check the config, and the result adds 4 or 2. For example, changed 0 with a true result
        // gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(backupPasswordConfig) : composer.h(backupPasswordConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equal to 2 makes the second argument false. With dirty 4, 4 & 3 = 0, so the
        // argument is true.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (backupPasswordConfig instanceof BackupPasswordConfig$Available) {
                composer.b0(-1665921653);
                p71 onClick = ((BackupPasswordConfig$Available) backupPasswordConfig).onClick;
                ProtonButtonKt.ProtonButton(true, onClick, null, false, false, null, null,
                        ComposableSingletons$BackupPasswordConfigToProtonButtonConverterKt.lambda$435287109, composer, 12582918, 124);
                composer.q(false);
            } else {
                // A config that is neither Available nor equal to Unavailable ends in the
                // exception built by im3.e.
                if (!backupPasswordConfig.equals(BackupPasswordConfig$Unavailable.INSTANCE)) {
                    throw im3.e(composer, -885025060, false);
                }
                // Nothing is shown when no backup password is available
                composer.b0(-1665681961);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            // The value stored here is the original changed, not dirty.
            scope.d = new BackupPasswordConfigToProtonButtonConverterKt$toProtonButton$1(backupPasswordConfig, changed);
        }
    }
}
