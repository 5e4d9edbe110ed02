package me.proton.android.lumo.core.ffi;

import unnamed.jq1;
import unnamed.p71;

final class UniffiLib$CLEANER$2 extends jq1 implements p71 {
    public static final UniffiLib$CLEANER$2 INSTANCE = new UniffiLib$CLEANER$2();

    public UniffiLib$CLEANER$2() {
        super(0);
    }

    @Override
    public final Object a() {
        // Use java.lang.ref.Cleaner when the runtime has it, otherwise fall back to JNA's cleaner.
        Object cleaner;
        try {
            // Only the presence of the class is probed by name. This avoids linking against
            // java.lang.ref.Cleaner on runtimes that lack it.
            Class.forName("java.lang.ref.Cleaner");
            cleaner = new JavaLangRefCleaner();
        } catch (ClassNotFoundException e) {
            cleaner = new UniffiJnaCleaner();
        }
        return cleaner;
    }
}
