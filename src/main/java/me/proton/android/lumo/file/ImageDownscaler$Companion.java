/*
 * Empty holder; the int constructor only delegates to the private no-argument constructor.
 */
package me.proton.android.lumo.file;

public final class ImageDownscaler$Companion {
    public ImageDownscaler$Companion(int i) {
        this();
    }

    private ImageDownscaler$Companion() {
    }
}
