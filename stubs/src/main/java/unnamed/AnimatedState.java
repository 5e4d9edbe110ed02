// Stand-in for the androidx.compose.runtime.State<Float> that InfiniteTransition.animateFloat returns,
// under a clean-up name: `state` is the real animated State (StateFlowCollector.animateFloat makes it).
package unnamed;

public final class AnimatedState implements LibraryValue {
    public final androidx.compose.runtime.State<Float> state;

    public AnimatedState(androidx.compose.runtime.State<Float> state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }
}
