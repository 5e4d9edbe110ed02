/*
 * Sign-up flow events that write themselves to an Encoder. Each variant's accept opens an outer
 * structure and writes an int tag naming the variant: Start 0, Submit 1, Validate 2, SkipRecovery
 * 3. Every variant except Start then writes a nested structure holding the wrapped event's fields,
 * and both structures are closed in reverse order. A reader meets the tag before the payload and
 * needs it to know which fields follow, so tag values and field order together fix the encoded
 * form.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Encoder;
import unnamed.Equality;

public interface SignUpFlowEvent {

    /**
     * Writes this event into encoder. Begin and end calls must stay balanced, or the enclosing
     * structure is left open.
     */
    void accept(Encoder encoder);

    public static final class SkipRecovery implements SignUpFlowEvent {

        static {
            // Loading the class creates a Companion and then discards it; nothing keeps a
            // reference.
            new Companion(0);
        }

        public final SkipRecoverySignUpFlowEvent event;

        public SkipRecovery(SkipRecoverySignUpFlowEvent event) {
            this.event = event;
        }

        @Override
        public final void accept(Encoder encoder) {
            encoder.beginStructure();
            // Tag 3 marks SkipRecovery. Tags must stay distinct across the four variants, or the
            // kinds cannot be told apart once encoded.
            encoder.encodeInt(3);
            // The nested structure holds only the flow id, the single field that
            // SkipRecoverySignUpFlowEvent carries.
            encoder.beginStructure();
            SkipRecoverySignUpFlowEvent event = this.event;
            event.flowId.serialize(encoder);
            // The inner structure is closed before the outer one, mirroring the begin order.
            encoder.endStructure();
            encoder.endStructure();
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof SkipRecovery)) {
                    return false;
                }
                return this.event.equals(((SkipRecovery) other).event);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.event.hashCode();
        }

        @Override
        public final String toString() {
            return "SkipRecovery(value=" + this.event + ")";
        }

        public static final class Companion {

            public Companion(int i) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class Start implements SignUpFlowEvent {

        static {
            new Companion(0);
        }

        public final StartSignUpFlowEvent event;

        public Start(StartSignUpFlowEvent event) {
            // Throws NullPointerException for a null event, so a Start never holds null.
            event.getClass();
            this.event = event;
        }

        @Override
        public final void accept(Encoder encoder) {
            encoder.beginStructure();
            // Start writes only its tag 0, with no nested structure. The getClass call that
            // follows touches the event but encodes nothing from it.
            encoder.encodeInt(0);
            this.event.getClass();
            encoder.endStructure();
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Start)) {
                return false;
            }
            Start start = (Start) other;
            // Compares the wrapped events through Equality.equal rather than through the event's
            // own equals.
            return Equality.equal(this.event, start.event);
        }

        @Override
        public final int hashCode() {
            this.event.getClass();
            // Every Start returns the same constant after the getClass call, so equal Starts
            // always share a hash, whatever event they hold.
            return 529664199;
        }

        @Override
        public final String toString() {
            return "Start(value=" + this.event + ")";
        }

        public static final class Companion {

            public Companion(int i) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class Submit implements SignUpFlowEvent {

        static {
            new Companion(0);
        }

        public final SubmitSignUpFlowEvent event;

        public Submit(SubmitSignUpFlowEvent event) {
            this.event = event;
        }

        @Override
        public final void accept(Encoder encoder) {
            encoder.beginStructure();
            // Tag 1 marks Submit, and its nested structure carries only the flow id.
            encoder.encodeInt(1);
            encoder.beginStructure();
            SubmitSignUpFlowEvent event = this.event;
            event.flowId.serialize(encoder);
            encoder.endStructure();
            encoder.endStructure();
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof Submit)) {
                    return false;
                }
                return this.event.equals(((Submit) other).event);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.event.hashCode();
        }

        @Override
        public final String toString() {
            return "Submit(value=" + this.event + ")";
        }

        public static final class Companion {

            public Companion(int i) {
                this();
            }

            private Companion() {
            }
        }
    }

    public static final class Validate implements SignUpFlowEvent {

        static {
            new Companion(0);
        }

        public final ValidateSignUpFlowEvent event;

        public Validate(ValidateSignUpFlowEvent event) {
            this.event = event;
        }

        @Override
        public final void accept(Encoder encoder) {
            encoder.beginStructure();
            // Tag 2 marks Validate, the only variant whose nested structure holds two fields.
            encoder.encodeInt(2);
            encoder.beginStructure();
            ValidateSignUpFlowEvent event = this.event;
            // flowId is written before action, and the reading side must use the same order.
            // Swapping them changes the encoded form.
            event.flowId.serialize(encoder);
            event.action.serialize(encoder);
            encoder.endStructure();
            encoder.endStructure();
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof Validate)) {
                    return false;
                }
                return this.event.equals(((Validate) other).event);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.event.hashCode();
        }

        @Override
        public final String toString() {
            return "Validate(value=" + this.event + ")";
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
