/*
 * Abstract retained-activity component type combining its base, entry-point and marker interfaces,
 * with no members of its own.
 */
package me.proton.android.lumo;

import unnamed.ComponentMarker;
import unnamed.RetainedComponentBase;
import unnamed.RetainedEntryPoint;

public abstract class LumoApplication_HiltComponents$ActivityRetainedC implements RetainedComponentBase,
    RetainedEntryPoint, ComponentMarker {
}
