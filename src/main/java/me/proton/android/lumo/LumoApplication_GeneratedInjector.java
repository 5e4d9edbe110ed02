/*
 * Marker type the singleton component implements; Hilt_LumoApplication casts its component to it.
 */
package me.proton.android.lumo;

public interface LumoApplication_GeneratedInjector {
}
