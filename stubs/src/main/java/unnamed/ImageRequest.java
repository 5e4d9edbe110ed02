// Stand-in for coil.request.ImageRequest under a clean-up name: the holder of the real request
// (`real`, which coil loads), with what it loads (`data`), its `context` and its transition
// (`transformation`, a crossfade), as ImageRequestBuilder.build makes it.
package unnamed;

public final class ImageRequest implements LibraryValue {
    public final coil.request.ImageRequest real;
    public final android.content.Context context;
    public final Object data;
    public final Transformation transformation;

    ImageRequest(coil.request.ImageRequest real, Transformation transformation) {
        this.real = real;
        this.context = real.getContext();
        this.data = real.getData();
        this.transformation = transformation;
    }

    @Override
    public Object real() {
        return real;
    }
}
