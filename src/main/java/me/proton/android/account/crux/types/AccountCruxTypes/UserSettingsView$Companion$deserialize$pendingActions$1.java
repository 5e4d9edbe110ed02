/*
 * Element reader for a list of PendingActionView values: it reads a variant index from the
 * captured source, then decodes one of two variants, each an outer struct wrapping an inner view
 * struct. Index 0 yields an SSOApproval holding one int, index 1 an SSOMemberApproval holding two
 * strings, and any other index fails with DecodeException.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.DecodeException;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SettingsSource;

final class UserSettingsView$Companion$deserialize$pendingActions$1 extends Lambda implements Function1 {
    public final SettingsSource $source;

    public UserSettingsView$Companion$deserialize$pendingActions$1(SettingsSource settingsSource) {
        super(1);
        this.$source = settingsSource;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            ((SettingsSource) p1).getClass();
            PendingActionView.Companion.getClass();
            SettingsSource source = this.$source;
            // The variant index comes first and selects which struct layout follows.
            int index = source.readVariantIndex();
            if (index != 0) {
                if (index != 1) {
                    // e.g. index 2 fails with the message Unknown variant index for
                    // PendingActionView: 2, before any struct is opened.
                    throw new DecodeException("Unknown variant index for PendingActionView: " + index, 0);
                }
                PendingActionView$SSOMemberApproval.Companion.getClass();
                // Outer variant struct first, then the inner view struct; they close in reverse
                // order, inner first.
                source.beginStruct();
                PendingSSOMemberApprovalView.companion.getClass();
                source.beginStruct();
                // The two strings are read in order and become the view's first and second
                // constructor arguments.
                String first = source.readString();
                String second = source.readString();
                source.endStruct();
                PendingSSOMemberApprovalView view = new PendingSSOMemberApprovalView(first, second);
                source.endStruct();
                return new PendingActionView$SSOMemberApproval(view);
            }
            PendingActionView$SSOApproval.Companion.getClass();
            source.beginStruct();
            PendingSSOApprovalView.Companion.getClass();
            source.beginStruct();
            // Index 0 layout: a single int inside the inner struct.
            int value = source.readInt();
            source.endStruct();
            PendingSSOApprovalView view = new PendingSSOApprovalView(value);
            source.endStruct();
            return new PendingActionView$SSOApproval(view);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Lets a checked exception pass without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
