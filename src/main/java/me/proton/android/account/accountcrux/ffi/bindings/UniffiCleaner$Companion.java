/*
 * Its static initialiser sets defaultValue to zero and creates one instance, which it discards.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class UniffiCleaner$Companion {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new UniffiCleaner$Companion();
    }

    private UniffiCleaner$Companion() {}
}
