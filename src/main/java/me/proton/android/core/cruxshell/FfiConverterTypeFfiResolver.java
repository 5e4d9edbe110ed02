/*
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
package me.proton.android.core.cruxshell;

public final class FfiConverterTypeFfiResolver {
    public static final FfiConverterTypeFfiResolver INSTANCE = new FfiConverterTypeFfiResolver();

    private FfiConverterTypeFfiResolver() {
    }
}
