// Stand-in for coil.request.ImageRequest.Builder under a clean-up name: callers set `data` (what to
// load) and `transformation` (the request's transition, a crossfade), then `build()` builds coil's
// request with them.
package unnamed;

public final class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;
    public Transformation transformation;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        // Only data and the transition are set, and every other request option keeps coil's
        // default.
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(data);
        if (transformation != null) {
            builder.transitionFactory(transformation.real);
        }
        return new ImageRequest(builder.build(), transformation);
    }
}
