/*
 * Native-layout call status: a one-byte code followed by an error buffer, in that order. Code 0
 * means success, 1 an error and 2 a panic; any other value makes all three checks false.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.Structure;
import com.sun.jna.Structure.FieldOrder;

@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final UniffiRustCallStatus$Companion Companion = new UniffiRustCallStatus$Companion(0);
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
