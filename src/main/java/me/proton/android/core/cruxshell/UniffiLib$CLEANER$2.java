/*
 * Lazily picks the cleaner implementation: the platform java.lang.ref.Cleaner when the runtime has
 * that class, otherwise the JNA-backed one.
 */
package me.proton.android.core.cruxshell;

import unnamed.Function02;
import unnamed.Lambda;

final class UniffiLib$CLEANER$2 extends Lambda implements Function02 {
    public static final UniffiLib$CLEANER$2 INSTANCE = new UniffiLib$CLEANER$2();

    public UniffiLib$CLEANER$2() {
        super(0);
    }

    @Override // unnamed.Function02
    public final Object invoke() {
        int i = UniffiCleaner.version;
        try {
            // Only probes for the class; a missing class lands in the catch and selects the
            // fallback.
            Class.forName("java.lang.ref.Cleaner");
            return new JavaLangRefCleaner();
        } catch (ClassNotFoundException unused) {
            return new UniffiJnaCleaner();
        }
    }
}
