/*
 * Shared easing whose control points match the standard CSS ease-in-out curve.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.CubicBezierEasing;

public abstract class ComposerSidebarInsetKt {
    public static final CubicBezierEasing easeInOutCurve = new CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f);
}
