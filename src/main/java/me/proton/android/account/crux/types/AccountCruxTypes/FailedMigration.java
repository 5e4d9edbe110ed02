/*
 * Records whose migration failed, as a UserId, and how it failed, as a MigrationFailureKind.
 * Equality compares both fields, and the hash is built from the user id's inner value and the
 * kind.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FailedMigration {

    public static final FailedMigration$Companion Companion = new FailedMigration$Companion(0);
    public final MigrationFailureKind kind;
    public final UserId userId;

    public FailedMigration(UserId userId, MigrationFailureKind migrationFailureKind) {
        this.userId = userId;
        this.kind = migrationFailureKind;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedMigration)) {
            return false;
        }
        FailedMigration failedMigration = (FailedMigration) obj;
        // kind is compared with ==, by reference, while userId uses its own equals.
        return this.userId.equals(failedMigration.userId) && this.kind == failedMigration.kind;
    }

    public int hashCode() {
        // userId's inner value hash is multiplied by 31 before kind's hash is added. A null kind
        // throws NullPointerException here.
        return this.kind.hashCode() + (this.userId.value.hashCode() * 31);
    }

    public String toString() {
        return "FailedMigration(userId=" + this.userId + ", kind=" + this.kind + ")";
    }
}
