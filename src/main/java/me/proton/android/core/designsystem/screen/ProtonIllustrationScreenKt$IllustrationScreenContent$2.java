/*
 * Restart callback for IllustrationScreenContent: it keeps the modifier, illustration, both texts
 * and flags of the last call, and when invoked with a composer it calls IllustrationScreenContent
 * again with those same values.
 */
package me.proton.android.core.designsystem.screen;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Composer;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonIllustrationScreenKt$IllustrationScreenContent$2 extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final ScreenTemplate$Illustration illustration;
    public final ScreenTemplate$Text text;
    public final ScreenTemplate$Text text1;
    /**
     * Flags from the original call; invoke ORs in bit 1 and passes the result through
     * updateChangedFlags before re-running.
     */
    public final int changed;

    public ProtonIllustrationScreenKt$IllustrationScreenContent$2(Modifier2 modifier2, ScreenTemplate$Illustration screenTemplate$Illustration, ScreenTemplate$Text text, ScreenTemplate$Text text2, int changed) {
        super(2);
        this.modifier = modifier2;
        this.illustration = screenTemplate$Illustration;
        this.text = text;
        this.text1 = text2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only the flags are rewritten on re-run; the captured modifier, illustration and texts
        // are passed through as stored.
        ProtonIllustrationScreenKt.IllustrationScreenContent(this.modifier, this.illustration, this.text, this.text1, composer, ComposerKt.updateChangedFlags((this.changed | 1)));
        return Unit.INSTANCE;
    }
}
