/*
 * JNA structure that native calls fill with an outcome code and an error buffer.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final UniffiRustCallStatus$Companion Companion = new UniffiRustCallStatus$Companion(0);
    // Codes 0, 1 and 2 mean success, error and panic; any other value makes all three checks
    // false.
    public byte code;
    public RustBuffer$ByValue error_buf = new RustBuffer$ByValue();

    public final boolean isError() {
        return this.code == 1;
    }

    public final boolean isPanic() {
        return this.code == 2;
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }
}
