/*
 * JNA structure laid out as a status byte followed by an error buffer, filled in by native calls
 * and by the Java callbacks. A code of 0 means success, 1 means error and 2 means panic, and any
 * other value satisfies none of the three checks.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.Structure;
import com.sun.jna.Structure;

/**
 * Status of a call into Rust: a status code and an error buffer.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final UniffiRustCallStatus$Companion Companion = new UniffiRustCallStatus$Companion(0);
    public byte code;
    public RustBuffer$ByValue error_buf;

    public final boolean isError() {
        return code == 1;
    }

    public final boolean isPanic() {
        return code == 2;
    }

    public final boolean isSuccess() {
        return code == 0;
    }

    // Starts with a fresh buffer, so error_buf is never null on a new status.
    public UniffiRustCallStatus() {
        error_buf = new RustBuffer$ByValue();
    }
}
