// Stand-in for androidx.compose.animation.EnterTransition under a clean-up name: the holder of a real one;
// `plus` combines them.
package unnamed;

public final class EnterAnim implements LibraryValue {
    final androidx.compose.animation.EnterTransition real;

    public EnterAnim(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    public EnterAnim plus(EnterAnim other) {
        return new EnterAnim(real.plus(other.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
