/*
 * Ignores its argument and decodes one InputValidationResult from the captured reader. Each call
 * moves the reader on, so the caller's call order decides which encoded value each call reads.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.InputValidationResult$Companion;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class SsoOrgAdminApprovalApproveFlowView$Companion$deserialize$codeValidation$1 extends Lambda implements Function1 {
    public final SettingsSource reader;

    public SsoOrgAdminApprovalApproveFlowView$Companion$deserialize$codeValidation$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object invoke(Object it) {
        // The reader is shared, not copied, so every call continues from where the previous read
        // stopped.
        return InputValidationResult$Companion.deserialize(this.reader);
    }
}
