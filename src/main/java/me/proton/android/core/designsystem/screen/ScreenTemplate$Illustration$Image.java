/*
 * Illustration variant backed by a painter, which is required at construction and compared through
 * the painter's own equals and hashCode.
 */
package me.proton.android.core.designsystem.screen;

import java.util.Objects;

import unnamed.Painter;

/** An illustration drawn from a painter. */
public final class ScreenTemplate$Illustration$Image extends ScreenTemplate$Illustration {
    public final Painter image;

    public ScreenTemplate$Illustration$Image(Painter image) {
        // A null painter fails here with a NullPointerException that names image.
        this.image = Objects.requireNonNull(image, "image");
    }

    @Override public boolean equals(Object other) { return other instanceof ScreenTemplate$Illustration$Image && ((ScreenTemplate$Illustration$Image) other).image.equals(image); }
    @Override public int hashCode() { return image.hashCode(); }
}
