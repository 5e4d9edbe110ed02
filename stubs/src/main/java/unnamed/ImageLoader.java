// Stand-in for coil.ImageLoader (io.coil-kt:coil-compose) under a clean-up name: a coil ImageLoader that
// hands every member on to the real loader it holds (`real`). `ImageLoader.of(loader)` wraps a coil
// loader (null stays null); `new ImageLoader(context)` is coil's ImageLoader(context). Coil's AsyncImage
// takes it (or its `real`) as the loader.
package unnamed;

import android.content.Context;

public final class ImageLoader implements coil.ImageLoader {
    public final coil.ImageLoader real;

    public ImageLoader(Context context) {
        this(new coil.ImageLoader.Builder(context).build());
    }

    public ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }

    public static ImageLoader of(coil.ImageLoader loader) {
        if (loader == null || loader instanceof ImageLoader) {
            return (ImageLoader) loader;
        }
        return new ImageLoader(loader);
    }

    @Override
    public coil.request.DefaultRequestOptions getDefaults() {
        return real.getDefaults();
    }

    @Override
    public coil.ComponentRegistry getComponents() {
        return real.getComponents();
    }

    @Override
    public coil.memory.MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    @Override
    public coil.disk.DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    @Override
    public coil.request.Disposable enqueue(coil.request.ImageRequest request) {
        return real.enqueue(request);
    }

    @Override
    public Object execute(coil.request.ImageRequest request,
            kotlin.coroutines.Continuation<? super coil.request.ImageResult> continuation) {
        return real.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }

    @Override
    public coil.ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
