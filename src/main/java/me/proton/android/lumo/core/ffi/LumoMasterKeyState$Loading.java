/*
 * Master-key state with no data. The constructor is private, so INSTANCE is the only instance.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoMasterKeyState$Loading extends LumoMasterKeyState {
        public static final LumoMasterKeyState$Loading INSTANCE;

        private LumoMasterKeyState$Loading() {
            super(0);
        }

        static {
            LumoMasterKeyState$Loading instance = new LumoMasterKeyState$Loading();
            INSTANCE = instance;
        }
}
