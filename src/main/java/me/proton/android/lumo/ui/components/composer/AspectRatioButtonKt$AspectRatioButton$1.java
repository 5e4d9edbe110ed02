/*
 * Content lambda for the aspect ratio button that draws the selected ratio's outline icon in the
 * captured color.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.composer.models.AspectRatio;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AspectRatioButtonKt$AspectRatioButton$1 extends Lambda implements Function2 {
    public final AspectRatio ratio;
    public final long color;

    public AspectRatioButtonKt$AspectRatioButton$1(AspectRatio ratio, long color) {
        super(2);
        this.ratio = ratio;
        this.color = color;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int it = ((Number) obj2).intValue();
        // Drawing happens only when composer.R returns true; otherwise only composer.U runs.
        if (composer.R(it & 1, (it & 3) != 2)) {
            AspectRatio ratio = this.ratio;
            // The defaults mask 36 has bit 0x10 clear, so AspectRatioIcon keeps this 16f size. On
            // its default path the 0f stroke width is replaced by 1.5f.
            AspectRatioIconKt.AspectRatioIcon(ratio.width, ratio.height, null, this.color, 16.0f, 0.0f, composer, 24576, 36);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
