/*
 * Closed set of states for a settings update. Idle and Loading are singletons, while Failed
 * carries an error message and the id of the request that failed. Every state overrides equals,
 * hashCode and toString so states compare by content, and two failures differ whenever their
 * requestId differs.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.Message;

import unnamed.LongFormatter;

public interface SettingsUpdateView {

    Companion companion = Companion.instance;

    public static final class Companion {

        public static final Companion instance = new Companion();

        private Companion() {
        }
    }

    public static final class Failed implements SettingsUpdateView {

        public static final Companion companion = new Companion(0);
        public final Message message;
        public final long requestId;

        public Failed(Message message, long requestId) {
            this.message = message;
            this.requestId = requestId;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof Failed)) {
                    return false;
                }
                Failed failed = (Failed) other;
                return this.message.equals(failed.message) && this.requestId == failed.requestId;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = this.message.hashCode();
            // The hash is messageHash * 31 + Long.hashCode(requestId). With a message hash of 2
            // and requestId 5, this gives 62 + 5 = 67.
            return Long.hashCode(this.requestId) + result * 31;
        }

        @Override
        public final String toString() {
            // Before requestId is placed in the text, it is passed through LongFormatter with 10,
            // rather than being concatenated as a raw long.
            String id = LongFormatter.format(10, this.requestId);
            return "Failed(value=" + this.message + ", id=" + id + ")";
        }

        public static final class Companion {

            public Companion(int i) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class Idle implements SettingsUpdateView {

        /**
         * This is the only instance because the constructor is private. equals still accepts any
         * Idle, so comparing by identity or by equals gives the same answer.
         */
        public static final Idle instance = new Idle();

        private Idle() {
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Idle;
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with equals because every Idle equals every other
            // Idle.
            return 1997163068;
        }

        @Override
        public final String toString() {
            return "Idle";
        }
    }

    public static final class Loading implements SettingsUpdateView {

        /**
         * Follows the same singleton pattern as Idle, with its own fixed hash.
         */
        public static final Loading instance = new Loading();

        private Loading() {
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Loading;
        }

        @Override
        public final int hashCode() {
            return -2024612396;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }
}
