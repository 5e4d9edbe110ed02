/*
 * Colours skill tokens in the shown text by attaching one span style range per token to the
 * buffer. It uses the same token search as the bubble drawing, so the colour and the bubbles cover
 * the same characters.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.ArrayList;
import java.util.Iterator;

import me.proton.android.lumo.composer.models.Skills;

import unnamed.cn3;
import unnamed.dk1;
import unnamed.fk1;
import unnamed.ji1;
import unnamed.mw3;
import unnamed.qm2;
import unnamed.sg;

final class SkillTextHighlightingKt$skillOutputTransformation$1 implements qm2 {
    public final long bubbleColor;
    public final boolean enabled;
    public final Skills skills;

    public SkillTextHighlightingKt$skillOutputTransformation$1(Skills skills, boolean enabled, long bubbleColor) {
        this.skills = skills;
        this.enabled = enabled;
        this.bubbleColor = bubbleColor;
    }

    // Colours the text of every recognised skill token.
    @Override
    public final void a(mw3 buffer) {
        Iterator iterator = SkillTokensKt.skillTokenRanges(buffer.g_2.toString(), skills, enabled).iterator();
        while (iterator.hasNext()) {
            dk1 intRange = (fk1) iterator.next();
            // bubbleColor is the only non-zero, non-null value given, and a new style is built for
            // each token.
            cn3 spanStyle = new cn3(
                    bubbleColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L,
                    null, null, 65534
            );

            int start = intRange.f;
            // The token range is inclusive while the style range end is exclusive, so 4..9 becomes
            // start 4, end 10.
            int end = intRange.g + 1;

            if (!buffer.m) {
                ji1.c("You can add styling to a [TextFieldBuffer] only from an [OutputTransformation].");
            }

            // The style list is created on first use and then shared by every later token in this
            // pass.
            if (buffer.n == null) {
                buffer.n = new ArrayList();
            }

            ArrayList styleRanges = buffer.n;
            if (styleRanges != null) {
                styleRanges.add(new sg(start, end, spanStyle));
            }
        }
    }
}
