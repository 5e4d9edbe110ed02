/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package me.proton.android.core.cruxshell;

public final class FfiConverterString {
    public static final FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }
}
