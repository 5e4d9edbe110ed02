/*
 * Factories for the two skill-token highlighters: skillBubbles wraps the bubble-drawing function
 * with ai4.H and l82.f, and skillOutputTransformation returns the text colouring. Both find tokens
 * only through skillTokenRanges, so they follow the same enabled and readiness rules.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.Skills;

import unnamed.ai4;
import unnamed.l82;
import unnamed.o82;
import unnamed.p71;
import unnamed.qm2;
import unnamed.wb3;

public abstract class SkillTextHighlightingKt {
    // Draws a translucent rounded bubble behind every recognised skill token.
    public static final o82 skillBubbles(final p71 layoutState, final Skills skills, final boolean enabled, final wb3 textFieldState, final long bubbleColor) {
        SkillTextHighlightingKt$skillBubbles$1 drawBubbles = new SkillTextHighlightingKt$skillBubbles$1(layoutState, skills, enabled, textFieldState, bubbleColor);
        return ai4.H(l82.f, drawBubbles);
    }

    public static final qm2 skillOutputTransformation(final Skills skills, final boolean enabled, final long bubbleColor) {
        // skills is null-checked here when the transformation is created, while skillBubbles
        // leaves that check to skillTokenRanges at draw time.
        skills.getClass();
        return new SkillTextHighlightingKt$skillOutputTransformation$1(skills, enabled, bubbleColor);
    }
}
