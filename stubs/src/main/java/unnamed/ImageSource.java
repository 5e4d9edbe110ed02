// Stand-in for the image loader's async-image state (the request, the content scale and the loader an
// AsyncImage call is made with; coil-compose, not in this build) under a clean-up name;
// ImageComposables.asyncImage draws it.
package unnamed;

public final class ImageSource {
    public final ImageRequest request;
    public final ContentScale contentScale;
    public final ImageLoader imageLoader;

    public ImageSource(ImageRequest request, ContentScale contentScale, ImageLoader imageLoader) {
        this.request = request;
        this.contentScale = contentScale;
        this.imageLoader = imageLoader;
    }
}
