/*
 * Deferred reader for the success outcome: f reads a one-int structure from the captured decoder
 * and maps it to a SsoSelfApprovalSuccessModelView constant. Index 0 gives APPROVE, 1 gives
 * REJECT, and any other index raises UnknownVariantException; failures from the decoder pass
 * through unwrapped.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.SettingsSource;
import unnamed.UnknownVariantException;
import unnamed.a81;
import unnamed.jq1;

final class SsoSelfApprovalApproveFlowView$Companion$deserialize$success$1 extends jq1 implements a81 {
    public final SettingsSource $decoder;

    public SsoSelfApprovalApproveFlowView$Companion$deserialize$success$1(SettingsSource settingsSource) {
        super(1);
        this.$decoder = settingsSource;
    }

    @Override
    public final Object f(Object o) {
        try {
            SettingsSource settingsSource = this.$decoder;
            settingsSource.beginStructure();
            int i = settingsSource.readInt();
            // The structure is closed before the index is checked, so even an unknown index leaves
            // the decoder past this structure.
            settingsSource.endStructure();
            // Example: index 1 returns REJECT, index 0 falls through to APPROVE, and index 2
            // reaches the throw.
            if (i != 0) {
                if (i == 1) {
                    return SsoSelfApprovalSuccessModelView.REJECT;
                }
                // The message combines a fixed prefix with the bad index, so the offending value
                // shows up in the error.
                throw new UnknownVariantException(EventFormatter.concat(i, "Unknown variant index for SsoSelfApprovalSuccessModelView: "), 0);
            }
            return SsoSelfApprovalSuccessModelView.APPROVE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is what gets thrown; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
