/*
 * Restarts the display-name screen. UpdateDisplayNameScreen stores it in its restart scope, and it
 * calls that function again with the same key and the original changed flags.
 */
package me.proton.android.account.settings.displayname.compose;

import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey;

import unnamed.ChangedFlags;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$1 extends Lambda implements Function2 {
    public final int $$changed;
    public final UpdateDisplayNameNavKey $key;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$1(UpdateDisplayNameNavKey updateDisplayNameNavKey, int i) {
        super(2);
        this.$key = updateDisplayNameNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Number) flags).intValue();
        // Bit 1 is forced on before ChangedFlags.update. For example, $$changed = 4 enters update
        // as 4 | 1 = 5.
        int changedFlags = ChangedFlags.update(this.$$changed | 1);
        UpdateDisplayNameScreenKt.UpdateDisplayNameScreen(this.$key, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
