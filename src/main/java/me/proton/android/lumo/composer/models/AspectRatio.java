/*
 * A value class whose equality, hash and text cover width, height, key and label. id is copied
 * from key, so it follows from those fields.
 */
package me.proton.android.lumo.composer.models;

/**
 * An image aspect ratio the composer offers: width and height (for the icon), the key the web app
 * knows it by and the label shown. id is the key under the name the aspect-ratio button reads.
 */
public final class AspectRatio {
    public final int width;
    public final int height;
    public final String key;
    public final String label;
    public final String id;

    public AspectRatio(int width, int height, String key, String label) {
        this.width = width;
        this.height = height;
        this.key = key;
        this.label = label;
        // id always equals key; it is not a separate value.
        this.id = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AspectRatio)) {
            return false;
        }
        AspectRatio that = (AspectRatio) other;
        return width == that.width && height == that.height && key.equals(that.key) && label.equals(that.label);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, in line with equals, so two ratios
        // with the same width, height, key and label hash alike. key and label must not be null,
        // because equals and hashCode both call methods on them.
        return ((width * 31 + height) * 31 + key.hashCode()) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "AspectRatio(width=" + width + ", height=" + height + ", key=" + key + ", label=" + label + ")";
    }
}
