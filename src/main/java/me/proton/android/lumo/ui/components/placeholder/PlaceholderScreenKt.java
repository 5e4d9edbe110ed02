/*
 * Supplies a modifier that sweeps a shimmer across content; when disabled it returns the modifier
 * as given. When enabled it runs an endless float animation, applies pu.N, and attaches a
 * remembered draw callback that reads the animation each time it runs.
 */
package me.proton.android.lumo.ui.components.placeholder;

import java.util.List;

import unnamed.a40;
import unnamed.a6;
import unnamed.a81;
import unnamed.ai4;
import unnamed.b40;
import unnamed.g43;
import unnamed.gm;
import unnamed.o82;
import unnamed.pu;
import unnamed.qr0;
import unnamed.t80;
import unnamed.vh1;
import unnamed.vz0;
import unnamed.z20;

public abstract class PlaceholderScreenKt {

    /**
     * The colours are symmetric: a40.Q with factor 0.3 at both ends and a40.Y with 0.9 between
     * them.
     */
    public static final List shimmerBrushes;

    static {
        int i = b40.i;
        shimmerBrushes = gm.c0(new b40[]{new b40(b40.b(a40.Q(), 0.3f)), new b40(b40.b(a40.Y(), 0.9f)), new b40(b40.b(a40.Q(), 0.3f))});
    }

    public static final o82 shimmerMask(o82 modifier, boolean enabled, t80 composer) {
        modifier.getClass();
        composer.b0(750253969);
        if (!enabled) {
            // Closes the group opened by b0 before the early return, matching the q(false) on the
            // other exit.
            composer.q(false);
            return modifier;
        }
        // Offset animated from -200 to 600, restarting each cycle
        vh1 shimmerOffset = z20.H(z20.u0("shimmer", composer, 0), -200.0f, 600.0f, vz0.p0(vz0.H0(1200, 2, qr0.c), g43.Restart, 4), "offset", composer, 29064, 0);
        o82 layeredModifier = pu.N(modifier, 0.99f, 0.0f, null, 524283);
        boolean offsetChanged = composer.f(shimmerOffset);
        Object cached = composer.M();
        // The callback is rebuilt only when the animation object changes or the slot still holds
        // the empty marker a6.w; otherwise the stored instance is reused.
        if (offsetChanged || cached == a6.w) {
            cached = new PlaceholderScreenKt$shimmerMask$1$1(shimmerOffset);
            composer.l0(cached);
        }
        o82 result = ai4.H(layeredModifier, (a81) cached);
        composer.q(false);
        return result;
    }
}
