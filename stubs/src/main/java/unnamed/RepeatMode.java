// Stand-in for androidx.compose.animation.core.RepeatMode under a clean-up name: the holder of a real
// repeat mode (`Reverse`, `Restart`) that AnimationSpecs.infiniteRepeatable hands on.
package unnamed;

public final class RepeatMode implements LibraryValue {
    public static final RepeatMode Restart = new RepeatMode(androidx.compose.animation.core.RepeatMode.Restart);
    public static final RepeatMode Reverse = new RepeatMode(androidx.compose.animation.core.RepeatMode.Reverse);

    final androidx.compose.animation.core.RepeatMode real;

    private RepeatMode(androidx.compose.animation.core.RepeatMode real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
