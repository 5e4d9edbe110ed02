// Stand-in for coil's crossfade transition factory (coil.transition.CrossfadeTransition.Factory, what
// ImageRequest.Builder.crossfade(durationMillis) sets) under a clean-up name: `new Transformation(100)`
// holds the real factory (`real`) that fades the loaded image in over 100 ms (none for 0).
package unnamed;

public final class Transformation implements LibraryValue {
    public final int durationMillis;
    public final coil.transition.Transition.Factory real;

    public Transformation(int durationMillis) {
        this.durationMillis = durationMillis;
        this.real = durationMillis > 0 ? new coil.transition.CrossfadeTransition.Factory(durationMillis)
                : coil.transition.Transition.Factory.NONE;
    }

    @Override
    public Object real() {
        return real;
    }
}
