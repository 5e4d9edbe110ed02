/*
 * Holds the map from key class to creator that provideViewModel reads; a null map throws
 * NullPointerException at construction.
 */
package me.proton.android.core.coordinator.viewmodel;

import java.util.Map;

public final class CoordinatorViewModelCreatorsRegistry {
    public final Map creators;

    public CoordinatorViewModelCreatorsRegistry(Map map) {
        map.getClass();
        this.creators = map;
    }
}
