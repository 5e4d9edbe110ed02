// Stand-in for androidx.compose.animation.core.EasingKt under its R8 name: `c` is LinearEasing.
package unnamed;

public final class qr0 {
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private qr0() {
    }
}
