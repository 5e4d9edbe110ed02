/*
 * Marker type for effect outcomes; None and Result implement it.
 */
package me.proton.android.core.crux;

public interface EffectResult {}
