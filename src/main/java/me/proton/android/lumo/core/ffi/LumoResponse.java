/*
 * Response holding a 16-bit status and a byte body. Status is compared with == and body through
 * Equality.areEqual.
 */
package me.proton.android.lumo.core.ffi;

import java.util.Arrays;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class LumoResponse {
    public short status;
    public byte[] body;

    static {
        new LumoResponse$Companion(0);
    }

    public final String toString() {
        // The status is an unsigned 16-bit value.
        return EventFormatter.wrapPair("LumoResponse(status=", String.valueOf(this.status & 0xffff), ", body=", Arrays.toString(this.body), ")");
    }

    public final int hashCode() {
        // Short.hashCode gives the status value itself. For example, status 200 with a null body
        // gives 200 * 31 + 0 = 6200.
        int result = Short.hashCode(this.status) * 31;
        return Arrays.hashCode(this.body) + result;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof me.proton.android.lumo.core.ffi.LumoResponse) {
                LumoResponse response = (me.proton.android.lumo.core.ffi.LumoResponse)other;
                if (this.status == response.status && Equality.areEqual(this.body, response.body)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
