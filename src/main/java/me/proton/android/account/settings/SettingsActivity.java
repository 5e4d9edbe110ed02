/*
 * Hosts the settings flow. Hilt injects the coordinator factory, onCreate installs the navigation
 * table as content, and getCoordinator lazily builds one coordinator whose finish callback closes
 * this activity.
 */
package me.proton.android.account.settings;

import android.os.Bundle;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator;
import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator$Factory;
import me.proton.android.core.coordinator.Coordinator;
import me.proton.android.core.coordinator.activity.CoordinatorActivity;

import unnamed.Function02;

/**
 * The account settings screens (AccountSettingsContract opens it): settings, profile, display name
 * and second factor, on one coordinator's back stack. The flow ending (Back from the settings screen)
 * finishes the activity.
 */
@AndroidEntryPoint
public final class SettingsActivity extends Hilt_SettingsActivity {
    @Inject
    public SettingsFlowCoordinator$Factory factory;

    /** Built on first use, after Hilt has injected the factory. */
    private SettingsFlowCoordinator coordinator;

    @Override
    public final Coordinator getCoordinator() {
        // The factory must already be injected when this runs, or it throws NullPointerException.
        // Later calls return the same coordinator for this activity instance.
        if (coordinator == null) {
            coordinator = factory.create(new Function02() {
                @Override
                public Object invoke() {
                    // Runs when the flow ends; finishing the activity hands control back to
                    // whatever started it.
                    finish();
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return coordinator;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first because Hilt's generated base class injects the factory
        // during it.
        CoordinatorActivity.setProtonContent(this, SettingsActivity$onCreate$1.INSTANCE);
    }
}
