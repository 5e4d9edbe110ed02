/*
 * Chooses the cleaner implementation: a() returns a JavaLangRefCleaner when the
 * java.lang.ref.Cleaner class can be loaded, and otherwise falls back to UniffiJnaCleaner.
 */
package me.proton.android.core.logging.ffi;

import unnamed.jq1;
import unnamed.p71;

final class UniffiLib$CLEANER$2 extends jq1 implements p71 {
    public static final UniffiLib$CLEANER$2 INSTANCE = new UniffiLib$CLEANER$2();

    public UniffiLib$CLEANER$2() {
        super(0);
    }

    @Override
    public final Object a() {
        int initialCode = UniffiCleaner.MARKER;
        try {
            // Loading fails on runtimes that lack this class, which selects the catch branch.
            Class.forName("java.lang.ref.Cleaner");
            return new JavaLangRefCleaner();
        } catch (ClassNotFoundException unused) {
            return new UniffiJnaCleaner();
        }
    }
}
