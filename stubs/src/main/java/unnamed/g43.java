// Stand-in for androidx.compose.animation.core.RepeatMode under its R8 name: its constants are the real
// enum's.
package unnamed;

public final class g43 {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
    public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;

    private g43() {
    }
}
