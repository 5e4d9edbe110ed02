/*
 * Builder for the retained component: it keeps the singleton component and requires an
 * ActivityRetainedModule before build(). build() hands only the singleton component to the new
 * ActivityRetainedCImpl.
 */
package me.proton.android.lumo;

import unnamed.ActivityRetainedModule;
import unnamed.ActivityRetainedComponentBuilder;
import unnamed.Preconditions;

final class DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    /**
     * Null until activityRetainedModule(...) is called; build() checks it.
     */
    public ActivityRetainedModule activityRetainedModule;

    public DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(
            DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ActivityRetainedComponentBuilder activityRetainedModule(
            ActivityRetainedModule activityRetainedModule) {
        // Stored as given; only build() checks that it is present.
        this.activityRetainedModule = activityRetainedModule;
        return this;
    }

    @Override
    public final LumoApplication_HiltComponents$ActivityRetainedC build() {
        Preconditions.checkBuilderRequirement(activityRetainedModule, ActivityRetainedModule.class);
        // Each call creates a new retained component over the same singleton component.
        return new DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl);
    }
}
