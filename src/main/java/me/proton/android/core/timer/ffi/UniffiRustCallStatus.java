/*
 * JNA structure for the outcome of a native call: a status byte followed by an error buffer, in
 * the order FieldOrder fixes.
 */
package me.proton.android.core.timer.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final UniffiRustCallStatus$Companion Companion = new UniffiRustCallStatus$Companion(0);
    // 0 means success, 1 error, 2 panic; any other value makes all three checks false.
    public byte code;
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
