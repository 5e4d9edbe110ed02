// Stand-in for androidx.compose.foundation.BackgroundKt under its R8 name: `j(modifier, color, shape)` is
// background(color, shape).
package unnamed;

public final class pn {
    private pn() {
    }

    public static ModifierBridge j(Object modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }
}
