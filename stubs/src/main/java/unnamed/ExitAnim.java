// Stand-in for androidx.compose.animation.ExitTransition under a clean-up name: the holder of a real one;
// `plus` combines them.
package unnamed;

public final class ExitAnim implements LibraryValue {
    final androidx.compose.animation.ExitTransition real;

    public ExitAnim(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    public ExitAnim plus(ExitAnim other) {
        return new ExitAnim(real.plus(other.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
