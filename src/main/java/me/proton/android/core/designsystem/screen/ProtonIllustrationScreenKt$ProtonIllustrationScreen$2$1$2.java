/*
 * Label content for the secondary bottom button: when not skipped, it draws the captured button's
 * text with Text.plain and the remaining arguments at fixed values.
 */
package me.proton.android.core.designsystem.screen;

import unnamed.Text;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ProtonIllustrationScreenKt$ProtonIllustrationScreen$2$1$2 extends Lambda implements Function2 {
    public final ScreenTemplate$Button button;

    public ProtonIllustrationScreenKt$ProtonIllustrationScreen$2$1$2(ScreenTemplate$Button $button) {
        super(2);
        this.button = $button;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // this.button is dereferenced without a null check; the column lambda creates this label
        // only after its own non-null test on button1.
        if (composer.shouldExecute((flags & 1), ((flags & 3) != 2))) {
            Text.plain(this.button.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
