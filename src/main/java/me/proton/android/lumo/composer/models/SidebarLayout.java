/*
 * Immutable pair of a sidebar width and an animation duration in milliseconds, compared field by
 * field.
 */
package me.proton.android.lumo.composer.models;

public final class SidebarLayout {
    public final int animationDurationMs;
    public final int width;

    /**
     * Width is the first argument, while the field declarations list the duration first.
     */
    public SidebarLayout(int width, int animationDurationMs) {
        this.width = width;
        this.animationDurationMs = animationDurationMs;
    }

    public final int getAnimationDurationMs() {
        return this.animationDurationMs;
    }

    public final int getWidth() {
        return this.width;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarLayout)) {
            return false;
        }
        SidebarLayout sidebarLayout = (SidebarLayout) other;
        return this.width == sidebarLayout.width && this.animationDurationMs == sidebarLayout.animationDurationMs;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: width 280 and duration 300 give 280 * 31 + 300 =
        // 8980.
        return Integer.hashCode(this.animationDurationMs) + (Integer.hashCode(this.width) * 31);
    }

    /**
     * For the same example this prints SidebarLayout(width=280, animationDurationMs=300).
     */
    public final String toString() {
        int width = this.width;
        int duration = this.animationDurationMs;
        StringBuilder sb = new StringBuilder("SidebarLayout(width=");
        sb.append(width);
        sb.append(", animationDurationMs=");
        sb.append(duration);
        sb.append(")");
        return sb.toString();
    }
}
