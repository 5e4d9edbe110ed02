/*
 * Turns text-line rects into bubble rects. skillBubbleRects_cSwnlzA sorts the rects by top and
 * then left, joins neighbours on the same line whose spans touch or overlap, moves each result up
 * by strokePx, clips it to a box of the given size, and drops any rect that ends up empty.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.CollectionUtils;
import unnamed.ListUtils;
import unnamed.Rect;
import unnamed.RepeatOnLifecycleKt;

public abstract class SkillBubbleGeometryKt {
    public static final ArrayList skillBubbleRects_cSwnlzA(ArrayList rects, float strokePx, long size) {
        ArrayList merged = new ArrayList();
        SkillBubbleGeometryKt$skillBubbleRects_cSwnlzA$$inlined$compareBy$1 byTop = new SkillBubbleGeometryKt$skillBubbleRects_cSwnlzA$$inlined$compareBy$1();
        Iterator it = ListUtils.sortedWith(rects, new SkillBubbleGeometryKt$skillBubbleRects_cSwnlzA$$inlined$thenBy$1(byTop)).iterator();
        // Merge rects on the same line that touch or overlap horizontally.
        while (it.hasNext()) {
            Rect rect = (Rect) it.next();
            Rect previous = (Rect) ListUtils.lastOrNull(merged);
            boolean sameLine = false;
            // Rects count as one line only when both top and bottom match exactly.
            if (previous != null && previous.top == rect.top && previous.bottom == rect.bottom) {
                sameLine = true;
            }
            // Rects are joined when previous.right >= rect.left. For example, (0,0,50,20) and
            // (50,0,80,20) become (0,0,80,20), while a next rect starting at 60 stays separate.
            if (previous == null || previous.right < rect.left || !sameLine) {
                merged.add(rect);
            } else {
                merged.set(merged.size() - 1, new Rect(previous.left, previous.top, Math.max(previous.right, rect.right), previous.bottom));
            }
        }
        // The clip box starts at the origin and has the given packed size.
        Rect bounds = RepeatOnLifecycleKt.rectOf(0L, size);
        float shiftY = -strokePx;
        ArrayList shifted = new ArrayList(CollectionUtils.collectionSizeOrDefault(merged, 10));
        Iterator it2 = merged.iterator();
        while (it2.hasNext()) {
            // The packed offset has 0 in the high half and -strokePx in the low half, so each rect
            // moves up by the stroke before being intersected with the bounds.
            shifted.add(((Rect) it2.next()).translate((Float.floatToRawIntBits(shiftY) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32)).intersect(bounds));
        }
        ArrayList result = new ArrayList();
        Iterator it3 = shifted.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            // Rects that lie fully outside the bounds become empty after the intersection and are
            // dropped.
            if (!((Rect) next).isEmpty()) {
                result.add(next);
            }
        }
        return result;
    }
}
