/*
 * Method variant with no body. The private constructor makes INSTANCE its only instance.
 */
package me.proton.android.lumo.core.ffi;

public final class LumoMethod$Get extends LumoMethod {
        public static final LumoMethod$Get INSTANCE;

        private LumoMethod$Get() {
            super(0);
        }

        static {
            LumoMethod$Get instance = new LumoMethod$Get();
            INSTANCE = instance;
        }
}
