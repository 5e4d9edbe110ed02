/*
 * Defines four value types behind one interface. Delete and GetOne wrap a SessionId, Upsert wraps
 * a NewSession, and GetAll carries no data and exists as one shared instance. Each data-carrying
 * variant holds one final field and bases equals, hashCode and toString on it. GetAll equals any
 * GetAll and hashes to a constant. A consumer matches on the concrete class, and the companion
 * classes are stateless static singletons with no behaviour.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface DbSessionOp {

    Companion COMPANION = Companion.INSTANCE;

    public static final class Delete implements DbSessionOp {

        /**
         * Must be non-null, because equals dereferences it and hashCode reads its inner value
         * field.
         */
        public final SessionId sessionId;

        public Delete(SessionId sessionId) {
            this.sessionId = sessionId;
        }

        public static final Delete$Companion Companion = new Delete$Companion(0);

        @Override
        public final boolean equals(Object other) {
            // Identity returns true. Otherwise the argument must be a Delete with an equal
            // sessionId, and null or any other class gives false.
            if (this != other) {
                if (other instanceof Delete) {
                    Delete that = (Delete) other;
                    if (sessionId.equals(that.sessionId)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes sessionId.value rather than sessionId, so the result depends only on that
            // inner value.
            return sessionId.value.hashCode();
        }

        @Override
        public final String toString() {
            // Concatenation renders the id through SessionId's own toString.
            return "Delete(value=" + sessionId + ")";
        }
    }

    public static final class GetAll implements DbSessionOp {

        // Single shared instance; the operation carries no data.
        public static final GetAll INSTANCE = new GetAll();

        /**
         * The private constructor leaves INSTANCE as the only GetAll that code outside DbSessionOp
         * can obtain.
         */
        private GetAll() {}

        @Override
        public final boolean equals(Object other) {
            // Only the class is checked, since there is no field to compare, so any two GetAll
            // objects are equal.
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
            // A fixed value gives every GetAll the same hash, which the class-only equals
            // requires.
            return -565104395;
        }

        @Override
        public final String toString() {
            return "GetAll";
        }
    }

    public static final class GetOne implements DbSessionOp {

        public final SessionId sessionId;

        public GetOne(SessionId sessionId) {
            this.sessionId = sessionId;
        }

        public static final GetOne$Companion Companion = new GetOne$Companion(0);

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof GetOne) {
                    GetOne that = (GetOne) other;
                    if (sessionId.equals(that.sessionId)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as Delete, so GetOne and Delete on one id have equal hash codes
            // but are never equal, because equals tests the class.
            return sessionId.value.hashCode();
        }

        @Override
        public final String toString() {
            return "GetOne(value=" + sessionId + ")";
        }
    }

    public static final class Upsert implements DbSessionOp {

        public final NewSession session;

        public Upsert(NewSession session) {
            this.session = session;
        }

        public static final Upsert$Companion Companion = new Upsert$Companion(0);

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Upsert) {
                    Upsert that = (Upsert) other;
                    // NewSession.equals decides whether two upserts carry the same record.
                    if (session.equals(that.session)) {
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
            return session.hashCode();
        }

        @Override
        public final String toString() {
            return "Upsert(value=" + session + ")";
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
        /**
         * Ignores its argument, like Delete$Companion.
         */
        public GetOne$Companion(int i) {
            this();
        }

        private GetOne$Companion() {}
    }

    public static final class Upsert$Companion {
        public Upsert$Companion(int i) {
            this();
        }

        private Upsert$Companion() {}
    }
}
