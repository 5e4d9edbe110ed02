/*
 * Paints a rounded bubble behind each skill token while the text field is drawn. For every
 * character offset in each range from SkillTokensKt.skillTokenRanges, the layout result from
 * layoutState supplies one value. SkillBubbleGeometryKt.skillBubbleRects_cSwnlzA turns these
 * values into rectangles, which are filled with a colour derived from bubbleColor and 0.16f. The
 * canvas state saved up front is handed back to tt.x on both the normal and the exception path,
 * and drawScope.a() runs last in every case.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.ArrayList;
import java.util.Iterator;

import me.proton.android.lumo.composer.models.Skills;

import unnamed.a81;
import unnamed.b40;
import unnamed.dk1;
import unnamed.ek1;
import unnamed.fk1;
import unnamed.h14;
import unnamed.hq0;
import unnamed.jf1;
import unnamed.jq1;
import unnamed.k32;
import unnamed.n94;
import unnamed.p71;
import unnamed.q23;
import unnamed.qr1;
import unnamed.rz;
import unnamed.tt;
import unnamed.wb3;
import unnamed.wj1;
import unnamed.x30;

final class SkillTextHighlightingKt$skillBubbles$1 extends jq1 implements a81 {
    public final long bubbleColor;
    public final wb3 textFieldState;
    public final boolean enabled;
    public final Skills skills;
    public final p71 layoutState;

    public SkillTextHighlightingKt$skillBubbles$1(p71 layoutState, Skills skills, boolean enabled, wb3 textFieldState, long bubbleColor) {
        super(1);
        this.layoutState = layoutState;
        this.skills = skills;
        this.enabled = enabled;
        this.textFieldState = textFieldState;
        this.bubbleColor = bubbleColor;
    }

    @Override
    public final Object f(Object obj) {
        qr1 drawScope = (qr1) obj;
        drawScope.getClass();
        rz drawContext = drawScope.f;
        h14 textLayoutResult = (h14) this.layoutState.a();
        // Without a layout result no bubbles are drawn, yet drawScope.a() below still runs.
        if (textLayoutResult != null) {
            Skills skills = this.skills;
            boolean enabled = this.enabled;
            wb3 textFieldState = this.textFieldState;
            long bubbleColor = this.bubbleColor;
            // drawContext.f() packs two float bit patterns into one long, with width in the high
            // 32 bits and height in the low 32, so a 100 by 40 area holds 0x42C80000 and
            // 0x42200000.
            float width = Float.intBitsToFloat((int) (drawContext.f() >> 32));
            float height = Float.intBitsToFloat((int) (drawContext.f() & 4294967295L));
            jf1 canvasHolder = drawContext.g;
            long savedState = canvasHolder.V();
            canvasHolder.J().h();
            try {
                // Clip drawing to the current draw area.
                k32 canvas = canvasHolder.W();
                canvas.s(0.0f, 0.0f, width, height, 1);
                Iterator it = SkillTokensKt.skillTokenRanges(textLayoutResult.a.a.g, skills, enabled).iterator();
                while (it.hasNext()) {
                    dk1 intRange = (fk1) it.next();
                    ArrayList arrayList = new ArrayList(x30.H(intRange, 10));
                    Iterator intIterator = intRange.iterator();

                    while (((ek1) intIterator).hasNext()) {
                        // Offsets run through the inclusive range in order, so a token at 4..9
                        // adds six entries, one for each character of "/write".
                        arrayList.add(textLayoutResult.b(((wj1) intIterator).nextInt()));
                    }
                    ArrayList rects = SkillBubbleGeometryKt.skillBubbleRects_cSwnlzA(arrayList, textFieldState.a.h(), drawContext.f());
                    int rectCount = rects.size();
                    for (int i = 0; i < rectCount; i++) {
                        q23 rect = (q23) rects.get(i);

                        long color = b40.b(bubbleColor, 0.16f);
                        long topLeft = rect.e();
                        long size = rect.d();
                        // The same pxValue fills both halves of the radius, so the corners are
                        // circular; for example 8.0f, whose bits are 0x41000000, packs to
                        // 0x4100000041000000.
                        float pxValue = drawScope.e0(4.0f);
                        // Corner radius packed as the raw float bits of x and y.
                        long radius = (long) Float.floatToRawIntBits(pxValue) << 32 | (long) Float.floatToRawIntBits(pxValue) & 4294967295L;

                        hq0.z0(drawScope, color, topLeft, size, radius, null, 240);
                    }
                }
            } catch (Throwable th) {
                // The state is restored before rethrowing, so a failure while drawing still leaves
                // the canvas as it was saved.
                tt.x(canvasHolder, savedState);
                throw th;
            }
            tt.x(canvasHolder, savedState);
        }
        drawScope.a();
        return n94.a;
    }
}
