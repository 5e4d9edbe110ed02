/*
 * Master-key state with no data. The private constructor makes INSTANCE its only instance, so
 * identity comparison suffices.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoMasterKeyState$Ineligible extends LumoMasterKeyState {
        public static final LumoMasterKeyState$Ineligible INSTANCE;

        private LumoMasterKeyState$Ineligible() {
            super(0);
        }

        static {
            LumoMasterKeyState$Ineligible instance = new LumoMasterKeyState$Ineligible();
            INSTANCE = instance;
        }
}
