/*
 * Holds no state; builder() on the outer class is its only shown caller.
 */
package me.proton.android.lumo;

public final class DaggerLumoApplication_HiltComponents_SingletonC$Builder {
    /**
     * The int argument is ignored; it only reaches the private constructor.
     */
    public DaggerLumoApplication_HiltComponents_SingletonC$Builder(int unused) {
        this();
    }

    private DaggerLumoApplication_HiltComponents_SingletonC$Builder() {
    }
}
