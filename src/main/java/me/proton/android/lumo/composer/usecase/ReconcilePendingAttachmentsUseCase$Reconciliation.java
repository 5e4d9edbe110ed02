/*
 * Value pair with final fields holding a list of items that are still pending and a map of
 * renames. toString, equals and hashCode are all built from both fields.
 */
package me.proton.android.lumo.composer.usecase;

import java.util.List;
import java.util.Map;

import unnamed.sl1;

public final class ReconcilePendingAttachmentsUseCase$Reconciliation {
    public final List stillPending;
    public final Map renames;

    public ReconcilePendingAttachmentsUseCase$Reconciliation(List stillPending, Map renames) {
        super();
        this.stillPending = stillPending;
        this.renames = renames;
    }

    @Override
    public final String toString() {
        return "Reconciliation(stillPending=" + this.stillPending + ", renames=" + this.renames + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.stillPending.hashCode();
        return hash * 31 + this.renames.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReconcilePendingAttachmentsUseCase$Reconciliation)) {
            return false;
        } else {
            ReconcilePendingAttachmentsUseCase$Reconciliation reconciliation = (ReconcilePendingAttachmentsUseCase$Reconciliation) other;
            // The list is compared through sl1.o, while the map uses its own equals; both must
            // match for the pair to be equal.
            if (!sl1.o(this.stillPending, reconciliation.stillPending)) {
                return false;
            } else {
                return this.renames.equals(reconciliation.renames);
            }
        }
    }
}
