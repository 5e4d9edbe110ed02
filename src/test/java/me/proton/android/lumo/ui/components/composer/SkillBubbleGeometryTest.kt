/*
 * Checks skillBubbleRects_cSwnlzA, which turns a token's line rects into bubble rects from the
 * rect list, a stroke width and a packed field size. The inputs are deliberately out of order, and
 * the bubbles come back ordered left to right.
 */
package me.proton.android.lumo.ui.components.composer

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.Rect

/** Skill bubbles (job 8): a token's rects on one line join into one bubble, moved up by the stroke and clipped to the field. */
class SkillBubbleGeometryTest {

    /**
     * Packs two floats into a Long, with width's raw bits in the high 32 and height's in the low
     * 32. The mask stops a negative low word from sign-extending over the width.
     */
    private fun packed(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun touchingRectsOnALineJoinAndAreClippedToTheField() {
        val rects = arrayListOf(Rect(40f, 1f, 60f, 21f), Rect(10f, 1f, 40f, 21f), Rect(10f, 30f, 20f, 50f))
        val bubbles = SkillBubbleGeometryKt.skillBubbleRects_cSwnlzA(rects, 2f, packed(100f, 45f))
        // Worked example: 10..40 and 40..60 share an edge and join into 10..60. Moving up by the
        // stroke of 2 turns top 1 into -1, clipped to 0, and bottom 21 into 19. The lower rect
        // becomes 28..48, with its bottom clipped to the field height of 45.
        assertEquals(listOf(Rect(10f, 0f, 60f, 19f), Rect(10f, 28f, 20f, 45f)), bubbles)

        // Overlapping rects join as well; a gap keeps two bubbles apart.
        val apart = arrayListOf(Rect(10f, 1f, 30f, 21f), Rect(25f, 1f, 40f, 21f), Rect(50f, 1f, 60f, 21f))
        // 10..30 and 25..40 overlap and merge into 10..40, while 50..60 starts after a gap and
        // stays separate.
        assertEquals(listOf(Rect(10f, 0f, 40f, 19f), Rect(50f, 0f, 60f, 19f)), SkillBubbleGeometryKt.skillBubbleRects_cSwnlzA(apart, 2f, packed(100f, 45f)))
    }
}
