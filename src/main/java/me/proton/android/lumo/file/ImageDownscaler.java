/*
 * Loads images from content URIs into bitmaps that are reduced in size and turned upright.
 * readBounds reads only the dimensions and returns null when no stream opens or the size is not
 * positive. decodeDownscaled takes those bounds, gets a power-of-two sample size from
 * ImageDownscalerKt and decodes the pixels. correctOrientation then reopens the URI to read the
 * EXIF orientation and applies the matching transform. Each step opens and closes its own stream,
 * so the URI must be readable more than once. logSkip writes a debug line naming the Decision that
 * left an image unchanged.
 */
package me.proton.android.lumo.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

import me.proton.android.core.logging.LoggerExtKt;

import unnamed.StateFlowCollector;

public final class ImageDownscaler {
    /**
     * Used only to reach the ContentResolver that opens each URI stream.
     */
    public final Context context;

    static {
        new ImageDownscaler$Companion(0);
    }

    public ImageDownscaler(Context context) {
        // getClass() throws NullPointerException on a null context before it can be stored.
        context.getClass();
        this.context = context;
    }

    /**
     * A fresh transformed bitmap replaces the input and the input is recycled, so callers must
     * keep only the returned bitmap. For orientation 1, an unknown value or unreadable EXIF data,
     * the input itself is returned.
     */
    public final Bitmap correctOrientation(Uri uri, Bitmap bitmap) {
        Matrix matrix;
        // Stays 1, meaning no transform, when the stream is null or reading the tag fails.
        int orientation = 1;
        Matrix transform = null;
        try {
            InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
            if (openInputStream != null) {
                int attributeInt;
                try {
                    attributeInt = new ExifInterface(openInputStream).getAttributeInt("Orientation", 1);
                } catch (Throwable error) {
                    // Closes the stream while keeping the first error attached, then rethrows so
                    // the catch below can handle it.
                    StateFlowCollector.closeFinally(openInputStream, error);
                    throw error;
                }
                StateFlowCollector.closeFinally(openInputStream, null);
                orientation = attributeInt;
            }
        } catch (Exception e) {
            // Any Exception, including FileNotFoundException from opening the URI, only logs and
            // falls back to orientation 1. Errors that are not Exceptions still propagate.
            LoggerExtKt.logDebug(6, this, "No usable EXIF orientation: " + e.getMessage(), null);
        }
        // EXIF orientation values 2..8 map to mirror/rotate transforms; 1 and unknown mean none
        switch (orientation) {
            case 2:
                transform = new Matrix();
                transform.postScale(-1.0f, 1.0f);
                matrix = transform;
                break;
            case 3:
                transform = new Matrix();
                transform.postRotate(180.0f);
                matrix = transform;
                break;
            case 4:
                transform = new Matrix();
                transform.postScale(1.0f, -1.0f);
                matrix = transform;
                break;
            case 5:
                transform = new Matrix();
                // Values 5 and 7 combine a rotation and a mirror; postScale is applied after the
                // rotation, so the order of these calls matters.
                transform.postRotate(90.0f);
                transform.postScale(-1.0f, 1.0f);
                matrix = transform;
                break;
            case 6:
                transform = new Matrix();
                transform.postRotate(90.0f);
                matrix = transform;
                break;
            case 7:
                transform = new Matrix();
                transform.postRotate(270.0f);
                transform.postScale(-1.0f, 1.0f);
                matrix = transform;
                break;
            case 8:
                transform = new Matrix();
                transform.postRotate(270.0f);
                matrix = transform;
                break;
            default:
                matrix = null;
                break;
        }
        if (matrix == null) {
            return bitmap;
        }
        // Passing true filters the pixels while they are resampled through the matrix.
        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        createBitmap.getClass();
        // createBitmap can return the source bitmap itself, and recycling it then would destroy
        // the result.
        if (createBitmap != bitmap) {
            bitmap.recycle();
        }
        return createBitmap;
    }

    /**
     * Expects options already filled by readBounds. For example, 4000x3000 gives sample size 2,
     * which decodes to about 2000x1500. Returns null when no stream opens, and it can also pass on
     * a null from decodeStream when the data cannot be decoded. openInputStream may throw
     * FileNotFoundException.
     */
    public final Bitmap decodeDownscaled(Uri uri, BitmapFactory.Options options) throws FileNotFoundException {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = ImageDownscalerKt.sampleSizeFor(options.outWidth, options.outHeight);
        InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
        if (openInputStream == null) {
            return null;
        }
        Bitmap decodeStream;
        try {
            decodeStream = BitmapFactory.decodeStream(openInputStream, null, decodeOptions);
        } catch (Throwable error) {
            StateFlowCollector.closeFinally(openInputStream, error);
            throw error;
        }
        StateFlowCollector.closeFinally(openInputStream, null);
        return decodeStream;
    }

    public final BitmapFactory.Options readBounds(Uri uri) throws FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only outWidth and outHeight are filled; no pixel memory is allocated.
        options.inJustDecodeBounds = true;
        InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
        if (openInputStream == null) {
            return null;
        }
        try {
            BitmapFactory.decodeStream(openInputStream, null, options);
        } catch (Throwable error) {
            StateFlowCollector.closeFinally(openInputStream, error);
            throw error;
        }
        StateFlowCollector.closeFinally(openInputStream, null);
        // A failed bounds decode leaves the dimensions at zero or below, as with data that is not
        // an image. Null then tells the caller to skip the image.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return options;
    }

    public final void logSkip(Decision decision, String str) {
        // An empty detail drops the colon, so (AlreadySmall, "") logs "Not downscaling image
        // (AlreadySmall)".
        LoggerExtKt.logDebug(6, this, "Not downscaling image (" + decision + ")" + (str.length() == 0 ? "" : ": " + str), null);
    }
}
