/*
 * Master-key state that carries a failure message. Two Failed values are equal when their messages
 * compare equal through Equality.areEqual. toString wraps the message as Failed(message=...).
 */
package me.proton.android.lumo.core.ffi;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class LumoMasterKeyState$Failed extends LumoMasterKeyState {

        public final String message;

        static {
            new LumoMasterKeyState$Failed$Companion(0);
        }

        public LumoMasterKeyState$Failed(String message) {
            super(0);
            this.message = message;
        }

        public final String toString() {
            return EventFormatter.wrap("Failed(message=", this.message, ")");
        }

        public final int hashCode() {
            // Requires a non-null message; a null one makes this throw NullPointerException.
            return this.message.hashCode();
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof LumoMasterKeyState$Failed) {
                    LumoMasterKeyState$Failed failed = (LumoMasterKeyState$Failed)other;
                    if (Equality.areEqual(this.message, failed.message)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
}
