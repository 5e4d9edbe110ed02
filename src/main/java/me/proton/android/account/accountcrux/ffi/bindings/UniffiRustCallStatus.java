/*
 * A JNA struct with a status code byte followed by an error buffer. Code 0 means success, 1 error
 * and 2 panic, and any other code passes none of the three checks.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

@FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {

    public static final UniffiRustCallStatus$Companion Companion = new UniffiRustCallStatus$Companion(0);
    public byte code;
    // The buffer is allocated up front, so error_buf is never null on a new status.
    public RustBuffer$ByValue error_buf = new RustBuffer$ByValue();

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }
}
