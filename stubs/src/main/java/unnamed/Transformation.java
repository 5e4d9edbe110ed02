// Stand-in for the image loader's crossfade transition factory (coil's CrossfadeTransition.Factory, set
// by ImageRequest.Builder.crossfade(durationMillis); the library is not in this build) under a
// clean-up name: `new Transformation(100)` fades the loaded image in over 100 ms.
package unnamed;

public final class Transformation {
    public final int durationMillis;

    public Transformation(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
