/*
 * Orders Rect values by top edge and then, for equal tops, by left edge. For example, two rects
 * with top 10 and lefts 40 and 5 sort as left 5 first.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.Comparator;

import unnamed.ComparisonUtils;
import unnamed.Rect;

public final class SkillBubbleGeometryKt$skillBubbleRects_cSwnlzA$$inlined$thenBy$1 implements Comparator {
    /**
     * The top-edge comparator that is consulted before left edges.
     */
    public final SkillBubbleGeometryKt$skillBubbleRects_cSwnlzA$$inlined$compareBy$1 primary;

    public SkillBubbleGeometryKt$skillBubbleRects_cSwnlzA$$inlined$thenBy$1(SkillBubbleGeometryKt$skillBubbleRects_cSwnlzA$$inlined$compareBy$1 primary) {
        this.primary = primary;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.primary.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        return ComparisonUtils.compareValues(((Rect) obj).left, ((Rect) obj2).left);
    }
}
