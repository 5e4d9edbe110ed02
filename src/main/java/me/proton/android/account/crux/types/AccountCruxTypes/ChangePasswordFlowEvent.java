/*
 * Models change-password flow events as three wrappers, Start, ValidateNewPassword and Submit,
 * each holding one payload and writing itself to a Serializer. Each serialize call opens an outer
 * structure and writes an integer tag for the variant: 0 for Start, 1 for ValidateNewPassword, 2
 * for Submit. It then writes an inner structure with the payload's fields in a fixed order. Enum
 * fields are written as their ordinal inside their own structure, so a reader must expect the same
 * tags, field order and enum declaration order.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Serializer;

public interface ChangePasswordFlowEvent {
    /**
     * Writes the variant tag and then the payload. Each implementation keeps its begin and end
     * calls balanced so the nesting closes where it opened.
     */
    void serialize(Serializer serializer);

    public final class Start implements ChangePasswordFlowEvent {
        public final StartChangePasswordFlowEvent value;

        static {
            new Companion(0);
        }

        public Start(StartChangePasswordFlowEvent startChangePasswordFlowEvent) {
            this.value = startChangePasswordFlowEvent;
        }

        @Override
        public final void serialize(Serializer serializer) {
            // The outer structure holds the tag, and tag 0 marks Start among the three variants
            // here.
            serializer.beginStructure();
            serializer.writeInt(0);
            serializer.beginStructure();
            // The start payload is encoded through its user id alone, nested in its own inner
            // structure.
            this.value.userId.serialize(serializer);
            serializer.endStructure();
            serializer.endStructure();
        }

        @Override
        public final boolean equals(Object o) {
            return this == o || ((o instanceof Start) && this.value.equals(((Start) o).value));
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            return "Start(value=" + this.value + ")";
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }
        }
    }

    /**
     * Wraps the payload that carries both the current and new passwords, and delegates equality
     * and hash to it.
     */
    public final class Submit implements ChangePasswordFlowEvent {
        public final SubmitChangePasswordFlowEvent value;

        static {
            new Companion(0);
        }

        public Submit(SubmitChangePasswordFlowEvent submitChangePasswordFlowEvent) {
            this.value = submitChangePasswordFlowEvent;
        }

        @Override
        public final void serialize(Serializer serializer) {
            serializer.beginStructure();
            // Tag 2 marks Submit. The tags do not follow declaration order, since
            // ValidateNewPassword below uses 1.
            serializer.writeInt(2);
            serializer.beginStructure();
            SubmitChangePasswordFlowEvent submitChangePasswordFlowEvent = this.value;
            submitChangePasswordFlowEvent.id.serialize(serializer);
            PasswordKind passwordKind = submitChangePasswordFlowEvent.kind;
            // getClass() throws NullPointerException when kind is null, after the id has already
            // been written.
            passwordKind.getClass();
            serializer.beginStructure();
            // The kind is written as its ordinal, so the first declared PasswordKind constant is
            // written as 0. Reordering those constants changes what existing encodings mean.
            serializer.writeInt(passwordKind.ordinal());
            serializer.endStructure();
            // Writes the current password, then the new one, each through its own writeTo.
            // Swapping these two calls would swap the values on the reading side.
            submitChangePasswordFlowEvent.currentPassword.writeTo(serializer);
            submitChangePasswordFlowEvent.newPassword.writeTo(serializer);
            serializer.endStructure();
            serializer.endStructure();
        }

        @Override
        public final boolean equals(Object o) {
            return this == o || ((o instanceof Submit) && this.value.equals(((Submit) o).value));
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String toString() {
            return "Submit(value=" + this.value + ")";
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }
        }
    }

    /**
     * Wraps a payload holding one candidate password to check, with equality and hash delegated to
     * it.
     */
    public final class ValidateNewPassword implements ChangePasswordFlowEvent {
        public final ValidateNewPasswordChangePasswordFlowEvent value;

        static {
            new Companion(0);
        }

        public ValidateNewPassword(ValidateNewPasswordChangePasswordFlowEvent validateNewPasswordChangePasswordFlowEvent) {
            this.value = validateNewPasswordChangePasswordFlowEvent;
        }

        @Override
        public final void serialize(Serializer serializer) {
            serializer.beginStructure();
            // Tag 1 marks ValidateNewPassword. Its payload is the id, the kind ordinal, then a
            // single password, one field fewer than Submit.
            serializer.writeInt(1);
            serializer.beginStructure();
            ValidateNewPasswordChangePasswordFlowEvent validateNewPasswordChangePasswordFlowEvent = this.value;
            validateNewPasswordChangePasswordFlowEvent.id.serialize(serializer);
            PasswordKind passwordKind = validateNewPasswordChangePasswordFlowEvent.kind;
            passwordKind.getClass();
            serializer.beginStructure();
            serializer.writeInt(passwordKind.ordinal());
            serializer.endStructure();
            // The password goes last, after the kind's own structure, and is written through its
            // writeTo.
            validateNewPasswordChangePasswordFlowEvent.password.writeTo(serializer);
            serializer.endStructure();
            serializer.endStructure();
        }

        @Override
        public final boolean equals(Object o) {
            return this == o || ((o instanceof ValidateNewPassword) && this.value.equals(((ValidateNewPassword) o).value));
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        public final String toString() {
            return "ValidateNewPassword(value=" + this.value + ")";
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(int i) {
                this();
            }
        }
    }
}
