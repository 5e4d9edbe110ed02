/*
 * Its static block sets initialValue to 0 and constructs one instance.
 */
package me.proton.android.core.timer.ffi;

public final class UniffiCleaner$Companion {
    public static final int initialValue;

    static {
        initialValue = 0;
        new UniffiCleaner$Companion();
    }

    private UniffiCleaner$Companion() {
    }

}
