/*
 * Abstract view-model component type with only its base and marker interfaces.
 */
package me.proton.android.lumo;

import unnamed.ComponentMarker;
import unnamed.ViewModelComponentBase;

public abstract class LumoApplication_HiltComponents$ViewModelC implements ViewModelComponentBase, ComponentMarker {
}
