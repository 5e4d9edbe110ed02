/*
 * Lambda that render stores in the composer scope's d field. Invoking it calls render again with
 * the same theme object and content, so the theme can be drawn again from that scope.
 */
package me.proton.android.lumo.di;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.d52;
import unnamed.r60;
import unnamed.t80;

final class AppThemeModule$provideAppTheme$1$invoke$2 extends Lambda implements Function2 {
    public final AppThemeModule$provideAppTheme$1 appTheme;
    public final r60 content;

    public AppThemeModule$provideAppTheme$1$invoke$2(AppThemeModule$provideAppTheme$1 appTheme, r60 content, int changed) {
        super(2);
        this.appTheme = appTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        t80 composer = (t80) composerArg;
        ((Number) forceArg).intValue();
        int changedFlags = d52.c0(7);
        // The flags come from d52.c0(7), not from the changed value that was first given to
        // render.
        appTheme.render(content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
