/*
 * Replays SwitchAccountTypeFooter when the composer restarts it, with the stored type flag,
 * callback, modifier, enabled state and flag word.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class CreateUsernameScreenKt$SwitchAccountTypeFooter$1 extends Lambda implements Function2 {
    public final boolean isInternal;
    public final Function0 onSwitchClicked;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Caller flags for isInternal, onSwitchClicked and enabled. A slot the caller filled is not
     * compared again inside the footer.
     */
    public final int changed;

    public CreateUsernameScreenKt$SwitchAccountTypeFooter$1(int changed, Function0 onSwitchClicked, Modifier modifier,
            boolean isInternal, boolean enabled) {
        super(2);
        this.isInternal = isInternal;
        this.onSwitchClicked = onSwitchClicked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set, so the replay runs the footer body.
        CreateUsernameScreenKt.SwitchAccountTypeFooter(ComposerKt.updateChangedFlags(changed | 1), composer,
                onSwitchClicked, modifier, isInternal, enabled);
        return Unit.INSTANCE;
    }
}
