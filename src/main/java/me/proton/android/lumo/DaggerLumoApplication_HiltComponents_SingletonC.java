/*
 * Entry point that returns a fresh, stateless builder on each call.
 */
package me.proton.android.lumo;

public abstract class DaggerLumoApplication_HiltComponents_SingletonC {
    public static DaggerLumoApplication_HiltComponents_SingletonC$Builder builder() {
        // The 0 is discarded by the builder's constructor.
        return new DaggerLumoApplication_HiltComponents_SingletonC$Builder(0);
    }
}
