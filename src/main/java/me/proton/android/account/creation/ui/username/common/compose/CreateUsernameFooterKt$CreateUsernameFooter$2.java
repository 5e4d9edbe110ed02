/*
 * Restart lambda for CreateUsernameFooter. It keeps the five arguments and the caller's changed
 * flags from one call. When invoked, it calls CreateUsernameFooter again with them, passing the
 * flags with bit 0 set through ComposerKt.c0 and discarding the integer it receives. The footer
 * stores a new instance after every run.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class CreateUsernameFooterKt$CreateUsernameFooter$2 extends Lambda implements Function2 {
    public final String buttonText;
    public final String footnote;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public CreateUsernameFooterKt$CreateUsernameFooter$2(String buttonText, String footnote, Modifier modifier, boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.buttonText = buttonText;
        this.footnote = footnote;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int c0 = ComposerKt.c0(changed | 1);
        CreateUsernameFooterKt.CreateUsernameFooter(buttonText, footnote, modifier, enabled, onClick, composer, c0);
        return Unit.INSTANCE;
    }
}
