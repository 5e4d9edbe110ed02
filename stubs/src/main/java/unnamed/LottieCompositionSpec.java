// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under its R8 name (lottie-compose
// is not served): the spec of an animation read from a raw resource, compared by its resource id (the
// screen keys its remembered state on it).
package unnamed;

public final class LottieCompositionSpec {
    public final int resId;

    public LottieCompositionSpec(int resId) {
        this.resId = resId;
    }

    @Override public boolean equals(Object other) { return other instanceof LottieCompositionSpec && ((LottieCompositionSpec) other).resId == resId; }
    @Override public int hashCode() { return resId; }
    @Override public String toString() { return "RawRes(resId=" + resId + ")"; }
}
