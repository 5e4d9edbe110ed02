/*
 * Master-key state with no data. The constructor is private, so INSTANCE is the only instance.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoMasterKeyState$Ready extends LumoMasterKeyState {
        public static final LumoMasterKeyState$Ready INSTANCE;

        private LumoMasterKeyState$Ready() {
            super(0);
        }

        static {
            LumoMasterKeyState$Ready instance = new LumoMasterKeyState$Ready();
            INSTANCE = instance;
        }
}
