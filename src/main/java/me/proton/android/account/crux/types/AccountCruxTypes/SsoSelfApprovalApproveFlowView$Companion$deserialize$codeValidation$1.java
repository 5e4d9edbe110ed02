/*
 * Deferred reader for one code validation entry: calling f reads an InputValidationResult from the
 * decoder captured at construction.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult$Companion;

import unnamed.SettingsSource;
import unnamed.a81;
import unnamed.jq1;

final class SsoSelfApprovalApproveFlowView$Companion$deserialize$codeValidation$1 extends jq1 implements a81 {
    public final SettingsSource $decoder;

    public SsoSelfApprovalApproveFlowView$Companion$deserialize$codeValidation$1(SettingsSource settingsSource) {
        super(1);
        this.$decoder = settingsSource;
    }

    @Override
    public final Object f(Object o) {
        return InputValidationResult$Companion.deserialize(this.$decoder);
    }
}
