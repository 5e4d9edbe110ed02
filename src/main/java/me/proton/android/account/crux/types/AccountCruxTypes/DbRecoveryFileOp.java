/*
 * Defines three immutable value types behind one interface. DeleteByUser and GetByUser each wrap a
 * UserId, and Upsert wraps a NewRecoveryFile. Each keeps its value in a single final field and
 * derives equals, hashCode and toString from it. A receiver tells the cases apart by concrete
 * class. The nested companion classes hold no state and exist only as static singletons on the
 * interface and on each variant.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.StringConcat;

public interface DbRecoveryFileOp {

    /**
     * Stateless shared object, the same instance as Companion.INSTANCE, created when the interface
     * is initialised.
     */
    Companion COMPANION = Companion.INSTANCE;

    public static final class DeleteByUser implements DbRecoveryFileOp {

        /**
         * Must be non-null, because equals and hashCode dereference it without a check.
         */
        public final UserId userId;

        public DeleteByUser(UserId userId) {
            this.userId = userId;
        }

        public static final DeleteByUser$Companion Companion = new DeleteByUser$Companion(0);

        @Override
        public final boolean equals(Object other) {
            // Identity returns true at once. Otherwise the argument must be a DeleteByUser with an
            // equal userId. A null argument fails the instanceof test and yields false.
            if (this != other) {
                if (other instanceof DeleteByUser) {
                    DeleteByUser that = (DeleteByUser) other;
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
            // Hashes the id's inner value field rather than the UserId object, so the result
            // depends only on that value.
            return userId.value.hashCode();
        }

        @Override
        public final String toString() {
            // The text form is assembled by StringConcat.surround from the label prefix, the
            // closing parenthesis and the id.
            return StringConcat.surround("DeleteByUser(value=", ")", userId);
        }
    }

    public static final class GetByUser implements DbRecoveryFileOp {

        public final UserId userId;

        public GetByUser(UserId userId) {
            this.userId = userId;
        }

        public static final GetByUser$Companion Companion = new GetByUser$Companion(0);

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof GetByUser) {
                    GetByUser that = (GetByUser) other;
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
            // Uses the same scheme as DeleteByUser, so a GetByUser and a DeleteByUser for one user
            // share a hash code. They are never equal, because equals checks the class first.
            return userId.value.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.surround("GetByUser(value=", ")", userId);
        }
    }

    public static final class Upsert implements DbRecoveryFileOp {

        public final NewRecoveryFile recoveryFile;

        public Upsert(NewRecoveryFile recoveryFile) {
            this.recoveryFile = recoveryFile;
        }

        public static final Upsert$Companion Companion = new Upsert$Companion(0);

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Upsert) {
                    Upsert that = (Upsert) other;
                    // NewRecoveryFile.equals decides whether two upserts carry the same record.
                    if (recoveryFile.equals(that.recoveryFile)) {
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
            return recoveryFile.hashCode();
        }

        @Override
        public final String toString() {
            // Plain concatenation renders the record through its own toString.
            return "Upsert(value=" + recoveryFile + ")";
        }
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {}
    }

    public static final class DeleteByUser$Companion {
        // The int parameter only marks this entry point; it delegates to the private constructor.
        public DeleteByUser$Companion(int i) {
            this();
        }

        private DeleteByUser$Companion() {}
    }

    public static final class GetByUser$Companion {
        /**
         * Ignores its argument, like DeleteByUser$Companion.
         */
        public GetByUser$Companion(int i) {
            this();
        }

        private GetByUser$Companion() {}
    }

    public static final class Upsert$Companion {
        public Upsert$Companion(int i) {
            this();
        }

        private Upsert$Companion() {}
    }
}
