/*
 * Method variant that carries a request body as a byte array. Equality goes through
 * Equality.areEqual on the body arrays.
 */
package me.proton.android.lumo.core.ffi;

import java.util.Arrays;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class LumoMethod$Post extends LumoMethod {

        public final byte[] body;

        static {
            new LumoMethod$Post$Companion(0);
        }

        public LumoMethod$Post(byte[] body) {
            super(0);
            this.body = body;
        }

        public final String toString() {
            // Prints the bytes one by one, so a body of bytes 1 and 2 shows as Post(body=[1, 2]).
            // A null body shows as null.
            return EventFormatter.wrap("Post(body=", Arrays.toString(this.body), ")");
        }

        public final int hashCode() {
            // Hashes the array contents, not its identity; a null body hashes to 0.
            return Arrays.hashCode(this.body);
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof LumoMethod$Post) {
                    LumoMethod$Post post = (LumoMethod$Post)other;
                    if (Equality.areEqual(this.body, post.body)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }
}
