// Stand-in for the image loader's ImageLoader (coil.ImageLoader; the library, io.coil-kt:coil-compose,
// is not in this build) under a clean-up name: a small working loader. `decode(request)` reads the
// request's data (image bytes, a content/file Uri or a File) and decodes it with Android's
// BitmapFactory, down-sampled to at most `maxSize` pixels a side; null when the data can't be read or
// decoded. ImageComposables.asyncImage runs it off the main thread.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ImageLoader {
    private static final int MAX_SIZE = 1024;

    private final Context context;

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public Bitmap decode(ImageRequest request) {
        Object data = request.data;
        try {
            if (data instanceof byte[]) {
                byte[] bytes = (byte[]) data;
                BitmapFactory.Options bounds = bounds();
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, scaled(bounds));
            }
            if (data instanceof File) {
                String path = ((File) data).getPath();
                BitmapFactory.Options bounds = bounds();
                BitmapFactory.decodeFile(path, bounds);
                return BitmapFactory.decodeFile(path, scaled(bounds));
            }
            if (data instanceof Uri) {
                Uri uri = (Uri) data;
                BitmapFactory.Options bounds = bounds();
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    BitmapFactory.decodeStream(in, null, bounds);
                }
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return BitmapFactory.decodeStream(in, null, scaled(bounds));
                }
            }
        } catch (IOException | SecurityException e) {
            return null;
        }
        return null;
    }

    private static BitmapFactory.Options bounds() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        return options;
    }

    private static BitmapFactory.Options scaled(BitmapFactory.Options bounds) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sample = 1;
        while (bounds.outWidth / (sample * 2) >= MAX_SIZE || bounds.outHeight / (sample * 2) >= MAX_SIZE) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        return options;
    }
}
