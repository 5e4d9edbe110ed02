/*
 * Immutable pair of a start offset, compared and printed as dp, and an animation duration in
 * milliseconds, with value equality and a shared all-zero instance called Empty.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.DpUtils;

public final class ComposerSidebarInset {
    public static final ComposerSidebarInset$Companion Companion = new ComposerSidebarInset$Companion(0);
    public static final ComposerSidebarInset Empty = new ComposerSidebarInset(0, 0.0f);
    public final float start;
    public final int animationDurationMs;

    /**
     * Parameters come duration first and start second, the reverse of field order, so (300, 16f)
     * means 300 ms with a start of 16.
     */
    public ComposerSidebarInset(int animationDurationMs, float start) {
        this.start = start;
        this.animationDurationMs = animationDurationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerSidebarInset)) {
            return false;
        }
        ComposerSidebarInset composerSidebarInset = (ComposerSidebarInset) obj;
        return DpUtils.dpEquals(this.start, composerSidebarInset.start) && this.animationDurationMs == composerSidebarInset.animationDurationMs;
    }

    @Override
    public final int hashCode() {
        // The start is folded first. With start 0f and 300 ms, Float.hashCode(0f) is 0, so the
        // result is 0 * 31 + 300 = 300.
        return Integer.hashCode(this.animationDurationMs) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "ComposerSidebarInset(start=" + DpUtils.dpToString(this.start) + ", animationDurationMs=" + this.animationDurationMs + ")";
    }
}
