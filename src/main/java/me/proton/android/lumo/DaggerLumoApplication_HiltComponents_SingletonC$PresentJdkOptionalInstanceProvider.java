/*
 * Provider that wraps each value from its delegate in a present Optional.
 */
package me.proton.android.lumo;

import java.util.Optional;

import unnamed.Provider;
import unnamed.hy2;

final class DaggerLumoApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider implements hy2 {
    public final Provider delegate;

    public DaggerLumoApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider(
            Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Optional.of throws NullPointerException when delegate.get() returns null, so the
        // delegate must never yield null.
        return Optional.of(delegate.get());
    }
}
