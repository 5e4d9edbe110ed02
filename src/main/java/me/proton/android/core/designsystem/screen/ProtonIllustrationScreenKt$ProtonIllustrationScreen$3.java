/*
 * Body slot of the scaffold: it takes the box scope supplied by the scaffold, applies it as
 * padding to the captured modifier, and draws IllustrationScreenContent with the captured
 * illustration and texts.
 */
package me.proton.android.core.designsystem.screen;

import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.Padding;
import unnamed.Unit;

final class ProtonIllustrationScreenKt$ProtonIllustrationScreen$3 extends Lambda implements Function3 {
    public final Modifier2 modifier;
    public final ScreenTemplate$Illustration illustration;
    public final ScreenTemplate$Text text;
    public final ScreenTemplate$Text text1;

    public ProtonIllustrationScreenKt$ProtonIllustrationScreen$3(Modifier2 modifier2, ScreenTemplate$Illustration screenTemplate$Illustration, ScreenTemplate$Text text, ScreenTemplate$Text text2) {
        super(3);
        this.modifier = modifier2;
        this.illustration = screenTemplate$Illustration;
        this.text = text;
        this.text1 = text2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        scope.getClass();
        // When the caller left the scope bits (mask 6) unset, the scope is compared with its last
        // value and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= (composer.changed(scope) ? 4 : 2);
        }
        // Skipping needs (flags & 19) equal to 18; a changed scope records 4 instead of 2, which
        // makes the second argument true.
        if (composer.shouldExecute((flags & 1), ((flags & 19) != 18))) {
            // Passing 0 as flags makes every (changed & mask) == 0 test in
            // IllustrationScreenContent hold, so it compares each argument itself.
            ProtonIllustrationScreenKt.IllustrationScreenContent(Padding.padding(this.modifier, scope), this.illustration, this.text, this.text1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
