/*
 * Innermost composable lambda that takes the composer and the change flags. It draws the wrapped
 * content with flags 0, or calls composer.U when composer.R declines.
 */
package me.proton.android.lumo.di;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.r60;
import unnamed.t80;

final class AppThemeModule$provideAppTheme$1$invoke$1$1 extends Lambda implements Function2 {
    public final r60 content;

    public AppThemeModule$provideAppTheme$1$invoke$1$1(r60 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is true unless the low two bits of changed equal 2; for example,
        // changed 2 gives false and changed 3 gives true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Render the actual UI content inside the themed context.
            content.o(composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
