/*
 * JNA structure that a native call fills in to report its outcome: code 0 means success, 1 an
 * error and 2 a panic, as the three predicates test, and error_buf holds the error payload.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.Structure;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {

    public static final UniffiRustCallStatus$Companion Companion = new UniffiRustCallStatus$Companion(0);
    // Defaults to 0, so a status not yet written by native code reads as success.
    public byte code;
    // Pre-built so the nested by-value buffer exists for JNA to lay out and fill.
    public RustBuffer$ByValue error_buf = new RustBuffer$ByValue();

    public final boolean isError() {
        return this.code == ((byte) 1);
    }

    public final boolean isPanic() {
        return this.code == ((byte) 2);
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }
}
