/*
 * Immutable value for the delete notification variant, carrying only the id decoded at variant
 * index 1. Equality, hash and text form all depend solely on that id, which must be non-null.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.EventFormatter;

public final class NotificationOp$Delete implements NotificationOp {
    public static final NotificationOp$Delete$Companion Companion = new NotificationOp$Delete$Companion(0);
    public final String id;

    public NotificationOp$Delete(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NotificationOp$Delete) && this.id.equals(((NotificationOp$Delete) obj).id);
    }

    @Override
    public final int hashCode() {
        // Uses the id's hash alone, so two Deletes with equal ids always hash the same.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.concat("Delete(id=", this.id, ")");
    }
}
