// Stand-in for androidx.compose.animation.core.TweenSpec under a clean-up name: the holder of a real tween.
package unnamed;

public final class TimedSpec implements LibraryValue {
    final androidx.compose.animation.core.TweenSpec real;

    public TimedSpec(androidx.compose.animation.core.TweenSpec real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
