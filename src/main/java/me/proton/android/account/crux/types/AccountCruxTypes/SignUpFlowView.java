/*
 * Two sign-up flow views: Ready wraps a ReadySignUpFlowView and Complete wraps a
 * CompleteSignUpFlowView. Each wrapper checks its own class, then delegates equals and hashCode to
 * its payload. Callers can therefore compare views by content and branch on the variant with
 * instanceof.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface SignUpFlowView {

    /**
     * Shared Companion singleton; its constructor is private, so instance is the only one.
     */
    Companion companion = Companion.instance;

    public static final class Companion {

        public static final Companion instance = new Companion();

        private Companion() {
        }
    }

    public static final class Complete implements SignUpFlowView {

        public static final Companion companion = new Companion(0);
        public final CompleteSignUpFlowView value;

        /**
         * The payload is stored unchecked, and equals and hashCode call into it, so it must be
         * non-null.
         */
        public Complete(CompleteSignUpFlowView value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof Complete)) {
                    return false;
                }
                return this.value.equals(((Complete) other).value);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash equals the payload's own hash, so a Complete and its payload hash alike.
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "Complete(value=" + this.value + ")";
        }

        public static final class Companion {

            /**
             * The int is ignored; this public constructor only forwards to the private one so that
             * the static companion field can be built.
             */
            public Companion(int i) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class Ready implements SignUpFlowView {

        public static final Companion companion = new Companion(0);
        public final ReadySignUpFlowView value;

        public Ready(ReadySignUpFlowView value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof Ready)) {
                    return false;
                }
                return this.value.equals(((Ready) other).value);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "Ready(value=" + this.value + ")";
        }

        public static final class Companion {

            public Companion(int i) {
                this();
            }

            private Companion() {
            }
        }
    }
}
