package me.proton.android.core.coordinator.viewmodel;

import unnamed.ScreenKey;
import unnamed.StateHandle;

public interface CoordinatorViewModelCreator {
    /**
     * Builds the view model for one key type from the key and its saved state.
     */
    HostedViewModel create(ScreenKey navKey, StateHandle savedStateHandle);
}
