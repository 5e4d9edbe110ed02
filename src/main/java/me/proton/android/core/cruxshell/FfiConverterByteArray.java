/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package me.proton.android.core.cruxshell;

public final class FfiConverterByteArray {
    public static final FfiConverterByteArray INSTANCE = new FfiConverterByteArray();

    private FfiConverterByteArray() {
    }
}
