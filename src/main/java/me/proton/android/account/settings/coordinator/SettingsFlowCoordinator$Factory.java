/*
 * Callers pass only the finish callback; the implementation supplies the coordinator's other
 * dependencies.
 */
package me.proton.android.account.settings.coordinator;

import unnamed.Function02;

/**
 * Makes SettingsActivity's coordinator; onFinish closes the activity when the flow ends.
 */
public interface SettingsFlowCoordinator$Factory {
    SettingsFlowCoordinator create(Function02 onFinish);
}
