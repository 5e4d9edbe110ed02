// Stand-in for coil-compose's async-image state (coil.compose.AsyncImageState: what an AsyncImage call
// is made with, here the request, the content scale and the loader) under a clean-up name;
// ImageComposables.asyncImage hands them on to coil's AsyncImage.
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
