/*
 * Defines five immutable value types behind one interface. Delete and GetOne wrap a UserId,
 * UpdateDisplayName pairs a UserId with a SensitiveString that may be null, Upsert wraps a
 * NewUser, and GetAll is one shared instance with no data. Each variant derives equals, hashCode
 * and toString from its fields and checks the concrete class before comparing them.
 * UpdateDisplayName is the only variant with two fields and the only one whose hashCode handles a
 * null field. The companion classes are stateless and attached as static singletons.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.StringConcat;

public interface DbUserOp {

    Companion COMPANION = Companion.INSTANCE;

    public static final class Delete implements DbUserOp {

        /**
         * Must be non-null, because equals and hashCode dereference it without a check.
         */
        public final UserId userId;

        public Delete(UserId userId) {
            this.userId = userId;
        }

        public static final Delete$Companion Companion = new Delete$Companion(0);

        @Override
        public final boolean equals(Object other) {
            // Identity returns true. Otherwise the argument must be a Delete with an equal userId,
            // and null fails the instanceof test.
            if (this != other) {
                if (other instanceof Delete) {
                    Delete that = (Delete) other;
                    if (userId.equals(that.userId)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the inner value field, so the result depends only on the id's value.
            return userId.value.hashCode();
        }

        @Override
        public final String toString() {
            // The text is built by StringConcat.surround from the prefix, the closing parenthesis
            // and the id.
            return StringConcat.surround("Delete(value=", ")", userId);
        }
    }

    public static final class GetAll implements DbUserOp {

        // Single shared instance; the operation carries no data.
        public static final GetAll INSTANCE = new GetAll();

        /**
         * The private constructor leaves INSTANCE as the only GetAll available outside DbUserOp.
         */
        private GetAll() {}

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetAll)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash for every GetAll matches equals, which checks only the class.
            return 240521434;
        }

        @Override
        public final String toString() {
            return "GetAll";
        }
    }

    public static final class GetOne implements DbUserOp {

        public final UserId userId;

        public GetOne(UserId userId) {
            this.userId = userId;
        }

        public static final GetOne$Companion Companion = new GetOne$Companion(0);

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof GetOne) {
                    GetOne that = (GetOne) other;
                    if (userId.equals(that.userId)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as Delete, so the two variants collide in hash for one user but
            // stay unequal.
            return userId.value.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.surround("GetOne(value=", ")", userId);
        }
    }

    public static final class UpdateDisplayName implements DbUserOp {

        public final UserId userId;
        /**
         * May be null. hashCode maps a null name to 0, and equals compares it through
         * Equality.equal instead of calling equals on it.
         */
        public final SensitiveString displayName;

        public UpdateDisplayName(UserId userId, SensitiveString displayName) {
            this.userId = userId;
            this.displayName = displayName;
        }

        public static final UpdateDisplayName$Companion Companion = new UpdateDisplayName$Companion(0);

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UpdateDisplayName) {
                    UpdateDisplayName that = (UpdateDisplayName) other;
                    // Both fields must match. userId is compared directly, so it must be non-null,
                    // while the display name goes through the Equality helper.
                    if (userId.equals(that.userId) && Equality.equal(displayName, that.displayName)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the userId value hash plus the name's value hash, or 0 for a
            // null name. For example, hashes 2 and 5 give 62 + 5 = 67, and hash 2 with a null name
            // gives 62.
            int result = userId.value.hashCode() * 31;
            SensitiveString displayName = this.displayName;
            return result + (displayName == null ? 0 : displayName.value.hashCode());
        }

        @Override
        public final String toString() {
            // Labels the fields by position as field0 and field1. The display name is rendered by
            // SensitiveString's own toString.
            return "UpdateDisplayName(field0=" + userId + ", field1=" + displayName + ")";
        }
    }

    public static final class Upsert implements DbUserOp {

        public final NewUser user;

        public Upsert(NewUser user) {
            this.user = user;
        }

        public static final Upsert$Companion Companion = new Upsert$Companion(0);

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Upsert) {
                    Upsert that = (Upsert) other;
                    // NewUser.equals decides whether two upserts carry the same record.
                    if (user.equals(that.user)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to the record's own hashCode.
            return user.hashCode();
        }

        @Override
        public final String toString() {
            return "Upsert(value=" + user + ")";
        }
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {}
    }

    public static final class Delete$Companion {
        // The int parameter only marks this entry point; it delegates to the private constructor.
        public Delete$Companion(int i) {
            this();
        }

        private Delete$Companion() {}
    }

    public static final class GetOne$Companion {
        public GetOne$Companion(int i) {
            this();
        }

        private GetOne$Companion() {}
    }

    public static final class UpdateDisplayName$Companion {
        /**
         * Ignores its argument, like Delete$Companion.
         */
        public UpdateDisplayName$Companion(int i) {
            this();
        }

        private UpdateDisplayName$Companion() {}
    }

    public static final class Upsert$Companion {
        public Upsert$Companion(int i) {
            this();
        }

        private Upsert$Companion() {}
    }
}
