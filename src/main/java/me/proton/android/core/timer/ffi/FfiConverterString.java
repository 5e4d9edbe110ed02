/*
 * Stateless singleton with no members beyond its one instance.
 */
package me.proton.android.core.timer.ffi;

public final class FfiConverterString {
    public static final FfiConverterString instance = new FfiConverterString();

    private FfiConverterString() {
    }

}
