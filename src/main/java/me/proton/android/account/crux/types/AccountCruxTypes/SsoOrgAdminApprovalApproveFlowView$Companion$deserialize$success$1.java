/*
 * Decodes an SsoOrgAdminApprovalSuccessModelView from the captured reader. It reads a struct
 * holding a single int variant index, where 0 gives APPROVE and 1 gives DENY.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.DecodeException;
import unnamed.EventFormatter;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class SsoOrgAdminApprovalApproveFlowView$Companion$deserialize$success$1 extends Lambda implements Function1 {
    public final SettingsSource reader;

    public SsoOrgAdminApprovalApproveFlowView$Companion$deserialize$success$1(SettingsSource settingsSource) {
        super(1);
        this.reader = settingsSource;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            SettingsSource settingsSource = this.reader;
            settingsSource.beginStruct();
            int variantIndex = settingsSource.readInt();
            // The struct is closed before the index is checked, so even a bad index leaves the
            // reader past the whole struct.
            settingsSource.endStruct();
            if (variantIndex == 0) {
                return SsoOrgAdminApprovalSuccessModelView.APPROVE;
            }
            if (variantIndex == 1) {
                return SsoOrgAdminApprovalSuccessModelView.DENY;
            }
            // Any other index, for example 2 or -1, raises a DecodeException whose message
            // includes the index.
            throw new DecodeException(EventFormatter.concatInt(variantIndex, "Unknown variant index for SsoOrgAdminApprovalSuccessModelView: "), 0);
        } catch (Throwable thrown) {
            // Reader failures and the DecodeException are rethrown unwrapped, so callers see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
