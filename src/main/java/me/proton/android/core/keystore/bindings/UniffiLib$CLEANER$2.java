package me.proton.android.core.keystore.bindings;

import unnamed.jq1;
import unnamed.p71;

/**
 * Supplies the cleaner stored in UniffiLib.CLEANER.
 */
final class UniffiLib$CLEANER$2 extends jq1 implements p71 {
    public static final UniffiLib$CLEANER$2 INSTANCE = new UniffiLib$CLEANER$2();

    public UniffiLib$CLEANER$2() {
        super(0);
    }

    @Override
    public final Object a() {
        // Reading the fields makes sure UniffiCleaner and Core_keystoreKt are initialized.
        int cleanerInit = UniffiCleaner.zero;
        UniffiHandleMap continuationMap = Core_keystoreKt.continuationMap;
        // java.lang.ref.Cleaner is only there on newer runtimes; fall back to the JNA cleaner.
        try {
            Class.forName("java.lang.ref.Cleaner");
            return new JavaLangRefCleaner();
        } catch (ClassNotFoundException e) {
            // Only a missing class selects the JNA fallback. Other errors from the probe or the
            // constructor propagate.
            return new UniffiJnaCleaner();
        }
    }
}
