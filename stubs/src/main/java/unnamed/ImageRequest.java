// Stand-in for the image loader's ImageRequest (coil.request.ImageRequest; the library is not in this
// build) under a clean-up name: what to load (`data`) and how it appears (`transformation`, its
// crossfade), as ImageRequestBuilder.build makes it.
package unnamed;

public final class ImageRequest {
    public final android.content.Context context;
    public final Object data;
    public final Transformation transformation;

    ImageRequest(android.content.Context context, Object data, Transformation transformation) {
        this.context = context;
        this.data = data;
        this.transformation = transformation;
    }
}
