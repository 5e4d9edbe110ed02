/*
 * Restart callback for ProtonIllustrationScreen: it stores every argument of the last call
 * together with its changed and defaults flags. The modifier, icon and secondary button are stored
 * as that call resolved them. When invoked with a composer, it re-invokes the screen with these
 * values.
 */
package me.proton.android.core.designsystem.screen;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Unit;

final class ProtonIllustrationScreenKt$ProtonIllustrationScreen$4 extends Lambda implements Function2 {
    public final Modifier2 modifier;
    public final ScreenTemplate$NavIcon icon;
    public final ScreenTemplate$Illustration illustration;
    public final ScreenTemplate$Text text;
    public final ScreenTemplate$Text text1;
    public final ScreenTemplate$Button button;
    public final ScreenTemplate$Button button1;
    public final int changed;
    /**
     * Original defaults mask; a re-run that executes replaces any defaulted values with
     * Modifier.INSTANCE or null again, the same values already stored.
     */
    public final int defaults;

    /**
     * Parameter order differs from field order; each argument is assigned to its field by name.
     */
    public ProtonIllustrationScreenKt$ProtonIllustrationScreen$4(int changed, int defaults, Modifier2 modifier2, ScreenTemplate$Button screenTemplate$Button, ScreenTemplate$Button screenTemplate$Button2, ScreenTemplate$Illustration screenTemplate$Illustration, ScreenTemplate$NavIcon screenTemplate$NavIcon, ScreenTemplate$Text text, ScreenTemplate$Text text2) {
        super(2);
        this.modifier = modifier2;
        this.icon = screenTemplate$NavIcon;
        this.illustration = screenTemplate$Illustration;
        this.text = text;
        this.text1 = text2;
        this.button = screenTemplate$Button;
        this.button1 = screenTemplate$Button2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Arguments are reordered to match ProtonIllustrationScreen's signature, with bit 1 ORed
        // into the stored changed flags.
        ProtonIllustrationScreenKt.ProtonIllustrationScreen(ComposerKt.updateChangedFlags((this.changed | 1)), this.defaults, composer, this.modifier, this.button, this.button1, this.illustration, this.icon, this.text, this.text1);
        return Unit.INSTANCE;
    }
}
