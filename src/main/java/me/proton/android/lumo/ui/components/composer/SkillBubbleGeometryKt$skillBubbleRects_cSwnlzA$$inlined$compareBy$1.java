/*
 * Orders Rect values by their top edge in ascending order; this is the first key of the sort in
 * skillBubbleRects_cSwnlzA.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.Comparator;

import unnamed.ComparisonUtils;
import unnamed.Rect;

public final class SkillBubbleGeometryKt$skillBubbleRects_cSwnlzA$$inlined$compareBy$1 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compareValues(((Rect) obj).top, ((Rect) obj2).top);
    }
}
