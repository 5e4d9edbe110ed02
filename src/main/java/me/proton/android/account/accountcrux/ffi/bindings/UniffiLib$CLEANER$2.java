/*
 * Builds the cleaner for UniffiLib.CLEANER. It returns JavaLangRefCleaner when the JVM has
 * java.lang.ref.Cleaner and UniffiJnaCleaner when the class lookup fails.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import unnamed.Function0;
import unnamed.Lambda;

final class UniffiLib$CLEANER$2 extends Lambda implements Function0 {
    public static final UniffiLib$CLEANER$2 INSTANCE = new UniffiLib$CLEANER$2();

    public UniffiLib$CLEANER$2() {
        super(0);
    }

    /* Prefers java.lang.ref.Cleaner and falls back to the JNA cleaner where it is missing */
    @Override
    public final Object invoke() {
        int i = UniffiCleaner.initialValue;
        UniffiHandleMap uniffiHandleMap = Account_crux_ffiKt.handleMap;
        try {
            // Only whether the class exists matters here; the loaded Class is discarded.
            Class.forName("java.lang.ref.Cleaner");
            return new JavaLangRefCleaner();
        } catch (ClassNotFoundException e) {
            return new UniffiJnaCleaner();
        }
    }
}
