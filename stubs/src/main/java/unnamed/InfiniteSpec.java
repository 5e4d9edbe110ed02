// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under a clean-up name: the holder
// of a real infinite spec (AnimationSpecs.infiniteRepeatable makes one).
package unnamed;

public final class InfiniteSpec implements LibraryValue {
    private final androidx.compose.animation.core.InfiniteRepeatableSpec<?> real;

    public InfiniteSpec(androidx.compose.animation.core.InfiniteRepeatableSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
