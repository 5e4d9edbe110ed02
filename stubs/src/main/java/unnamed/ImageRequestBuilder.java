// Stand-in for the image loader's ImageRequest.Builder (coil.request.ImageRequest.Builder; the library
// is not in this build) under a clean-up name: callers set `data` (what to load) and `transformation`
// (the request's transition, a crossfade), then `build()`.
package unnamed;

public final class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;
    public Transformation transformation;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, transformation);
    }
}
