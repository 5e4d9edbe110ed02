/*
 * Defines three immutable value types behind one interface. Delete and Get wrap a UserId, and
 * Insert wraps a NewUserSettings. Each keeps one final field and bases equals, hashCode and
 * toString on it. equals checks identity first, then the concrete class, then the field. Delete
 * and Get on the same id hash alike but are never equal, because the class check differs. The
 * nested companion classes carry no state and exist as static singletons.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.StringConcat;

public interface DbUserSettingsOp {

    Companion COMPANION = Companion.INSTANCE;

    public static final class Delete implements DbUserSettingsOp {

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
            // and null fails the instanceof test and gives false.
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
            // Hashes the id's inner value field, so the result depends only on that value.
            return userId.value.hashCode();
        }

        @Override
        public final String toString() {
            // The text is built by StringConcat.surround from the prefix, the closing parenthesis
            // and the id.
            return StringConcat.surround("Delete(value=", ")", userId);
        }
    }

    public static final class Get implements DbUserSettingsOp {

        public final UserId userId;

        public Get(UserId userId) {
            this.userId = userId;
        }

        public static final Get$Companion Companion = new Get$Companion(0);

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Get) {
                    Get that = (Get) other;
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
            // Uses the same scheme as Delete, so a Get and a Delete for one user share a hash
            // code.
            return userId.value.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.surround("Get(value=", ")", userId);
        }
    }

    public static final class Insert implements DbUserSettingsOp {

        public final NewUserSettings settings;

        public Insert(NewUserSettings settings) {
            this.settings = settings;
        }

        public static final Insert$Companion Companion = new Insert$Companion(0);

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Insert) {
                    Insert that = (Insert) other;
                    // NewUserSettings.equals decides whether two inserts carry the same record.
                    if (settings.equals(that.settings)) {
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
            return settings.hashCode();
        }

        @Override
        public final String toString() {
            // Plain concatenation renders the settings through their own toString.
            return "Insert(value=" + settings + ")";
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

    public static final class Get$Companion {
        /**
         * Ignores its argument, like Delete$Companion.
         */
        public Get$Companion(int i) {
            this();
        }

        private Get$Companion() {}
    }

    public static final class Insert$Companion {
        public Insert$Companion(int i) {
            this();
        }

        private Insert$Companion() {}
    }
}
