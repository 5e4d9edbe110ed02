package me.proton.android.core.timer.ffi;

import unnamed.ArityLambda;
import unnamed.NoArgFunction;

final class UniffiLib$CLEANER$2 extends ArityLambda implements NoArgFunction {
    public static final UniffiLib$CLEANER$2 INSTANCE = new UniffiLib$CLEANER$2();

    public UniffiLib$CLEANER$2() {
        super(0);
    }

    // Prefers java.lang.ref.Cleaner when the runtime has it, else falls back to JNA's cleaner.
    @Override
    public final Object invoke() {
        try {
            // Only the lookup matters: Class.forName throws when the runtime lacks this class,
            // which selects the fallback.
            Class.forName("java.lang.ref.Cleaner");
            return new JavaLangRefCleaner();
        } catch (ClassNotFoundException unused) {
            return new UniffiJnaCleaner();
        }
    }
}
