/*
 * Captures a SettingsSource and, when invoked, deserializes a CommonFlowErrorView from it. The
 * argument to invoke is checked for type and null but otherwise ignored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class ReadyFidoRegisterFlowView$Companion$deserialize$error$1 extends Lambda implements Function1 {
    public final SettingsSource $this_deserialize;

    public ReadyFidoRegisterFlowView$Companion$deserialize$error$1(SettingsSource settingsSource) {
        super(1);
        // The source is kept for the life of the function, so every invoke reads from this same
        // source.
        this.$this_deserialize = settingsSource;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((SettingsSource) obj).getClass();
        CommonFlowErrorView.companion.getClass();
        return CommonFlowErrorView$Companion.deserialize(this.$this_deserialize);
    }
}
