/*
 * Builds the HostedViewModel for one navigation key from that key and its saved state handle.
 */
package me.proton.android.core.coordinator.viewmodel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public interface CoordinatorViewModelCreator {
    HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle);
}
