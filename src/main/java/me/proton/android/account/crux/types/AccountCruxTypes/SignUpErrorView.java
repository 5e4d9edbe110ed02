/*
 * Two ways to present a sign-up error, InPlace and Restart, each wrapping the same
 * CommonFlowErrorView$Show payload. Because the payload type is shared, only the wrapper class
 * tells the two apart. equals checks the class first, so an InPlace and a Restart that hold equal
 * payloads are never equal, even though their hash codes match.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface SignUpErrorView {

    Companion companion = Companion.instance;

    public static final class Companion {

        public static final Companion instance = new Companion();

        private Companion() {
        }
    }

    public static final class InPlace implements SignUpErrorView {

        public static final Companion companion = new Companion(0);
        public final CommonFlowErrorView$Show value;

        /**
         * The payload is stored as given, and equals and hashCode call methods on it, so it must
         * be non-null for them to work.
         */
        public InPlace(CommonFlowErrorView$Show value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof InPlace)) {
                    return false;
                }
                InPlace place = (InPlace) other;
                return this.value.equals(place.value);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to the payload, so this hash is identical to that of a Restart with the
            // same payload; only equals keeps the two apart.
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "InPlace(value=" + this.value + ")";
        }

        public static final class Companion {

            public Companion(int i) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class Restart implements SignUpErrorView {

        public static final Companion companion = new Companion(0);
        public final CommonFlowErrorView$Show value;

        /**
         * Same layout as InPlace; only the class and the toString label differ.
         */
        public Restart(CommonFlowErrorView$Show value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof Restart)) {
                    return false;
                }
                Restart restart = (Restart) other;
                return this.value.equals(restart.value);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "Restart(value=" + this.value + ")";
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
