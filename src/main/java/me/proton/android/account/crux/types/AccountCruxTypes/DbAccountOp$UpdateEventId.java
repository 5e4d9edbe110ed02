/*
 * Account operation that sets a new EventId for one UserId. It is equal to another only when both
 * ids match.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$UpdateEventId implements DbAccountOp {
    public static final DbAccountOp$UpdateEventId$Companion companion = new DbAccountOp$UpdateEventId$Companion(0);
    public final EventId eventId;
    public final UserId userId;

    /**
     * Both arguments must be non-null, because equals and hashCode dereference them without
     * checks.
     */
    public DbAccountOp$UpdateEventId(UserId userId, EventId eventId) {
        this.userId = userId;
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DbAccountOp$UpdateEventId) {
            DbAccountOp$UpdateEventId other = (DbAccountOp$UpdateEventId) obj;
            if (this.userId.equals(other.userId) && this.eventId.equals(other.eventId)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the userId value hash times 31 plus the eventId value hash. For example,
        // hashes 2 and 5 give 67.
        int hashCode = this.userId.value.hashCode() * 31;
        return this.eventId.value.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // field0 is the user id and field1 the event id, in constructor order.
        return "UpdateEventId(field0=" + this.userId + ", field1=" + this.eventId + ")";
    }
}
