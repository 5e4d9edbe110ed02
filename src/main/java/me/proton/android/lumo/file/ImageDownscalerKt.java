/*
 * Pure helpers that decide whether an image is worth downscaling and by which power-of-two factor
 * to subsample it.
 */
package me.proton.android.lumo.file;

import java.util.Locale;
import java.util.Set;

import unnamed.ListUtils;
import unnamed.SetUtils;
import unnamed.StringUtils;

public abstract class ImageDownscalerKt {
    /**
     * Only these JPEG types qualify; every other type gets NotRecompressible.
     */
    public static final Set supportedMimeTypes = SetUtils.setOf(new String[]{"image/jpeg", "image/jpg"});

    /**
     * "IMAGE/JPEG; q=1" is lowercased, cut at ';' and trimmed to "image/jpeg". A null type never
     * matches the set. Sizes from 1 to 524288 bytes give AlreadySmall, while 0, negative or larger
     * sizes give Proceed.
     */
    public static final Decision decide(long size, String mimeType) {
        Iterable iterable = supportedMimeTypes;
        String normalized = null;
        if (mimeType != null) {
            Locale locale = Locale.ROOT;
            String lowerCase = mimeType.toLowerCase(locale);
            lowerCase.getClass();
            // drop parameters such as "; charset=..."
            normalized = StringUtils.trim(StringUtils.substringBefore(lowerCase, ';')).toString();
        }
        if (!ListUtils.contains(iterable, normalized)) {
            return Decision.NotRecompressible;
        }
        return (1 > size || size >= 524289) ? Decision.Proceed : Decision.AlreadySmall;
    }

    /**
     * For 5000x3000 the loop checks 5000/1 and 5000/2=2500, then stops at 5000/4=1250, so it
     * returns 4. Non-positive dimensions give 1.
     */
    public static final int sampleSizeFor(int width, int height) {
        int sampleSize = 1;
        if (width <= 0 || height <= 0) {
            return 1;
        }
        int max = Integer.max(width, height);
        // halve until the longer side fits within 2048 pixels
        while (max / sampleSize > 2048) {
            sampleSize *= 2;
        }
        return sampleSize;
    }
}
