/*
 * Supplies resolvers for dependency injection: create returns the one shared factory, while get
 * builds a new resolver on each call.
 */
package me.proton.android.core.biometric.data;

import unnamed.Factory;

public final class StrongAuthenticatorsResolver_Factory implements Factory {

    public static StrongAuthenticatorsResolver_Factory create() {
        return StrongAuthenticatorsResolver_Factory$InstanceHolder.instance;
    }

    @Override
    public final Object get() {
        return new StrongAuthenticatorsResolver();
    }
}
