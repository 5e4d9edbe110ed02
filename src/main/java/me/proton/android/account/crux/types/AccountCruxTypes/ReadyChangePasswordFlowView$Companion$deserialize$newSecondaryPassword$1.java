/*
 * Function that deserializes an InputValidationView from the SettingsSource captured at
 * construction. The argument to invoke is only cast and null-checked.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class ReadyChangePasswordFlowView$Companion$deserialize$newSecondaryPassword$1 extends Lambda implements Function1 {
    public final SettingsSource $this_deserialize;

    public ReadyChangePasswordFlowView$Companion$deserialize$newSecondaryPassword$1(SettingsSource settingsSource) {
        super(1);
        this.$this_deserialize = settingsSource;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        InputValidationView.Companion.getClass();
        // Reads from the captured source, not from the argument, so the source that gets read is
        // fixed when the function is created.
        return InputValidationView$Companion.deserialize(this.$this_deserialize);
    }
}
