/*
 * Builder for the activity-scoped component: it keeps the singleton and retained components from
 * construction, takes the activity through activity(...), and build() passes all three to a new
 * ActivityCImpl. build() checks the activity with checkBuilderRequirement, so call activity(...)
 * first.
 */
package me.proton.android.lumo;

import android.app.Activity;

import unnamed.ActivityComponentBuilder;
import unnamed.Preconditions;

final class DaggerLumoApplication_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
    public final DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public final DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called; build() reads it.
     */
    public Activity activity;

    public DaggerLumoApplication_HiltComponents_SingletonC$ActivityCBuilder(
            DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerLumoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // Checked with checkNotNull before it is stored, so a null activity is not kept.
        Preconditions.checkNotNull(activity);
        this.activity = activity;
        return this;
    }

    @Override
    public final LumoApplication_HiltComponents$ActivityC build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Each build() call makes a new component instance around the same stored activity.
        return new DaggerLumoApplication_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
}
