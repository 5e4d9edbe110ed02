/*
 * Replays CreateUsernameTopBar with the stored callback and modifier when the composer restarts
 * that call.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

/**
 * Created at the end of each top bar run that yields a restart scope.
 */
final class CreateUsernameScreenKt$CreateUsernameTopBar$2 extends Lambda implements Function2 {
    public final Function0 onCloseClicked;
    public final Modifier modifier;

    public CreateUsernameScreenKt$CreateUsernameTopBar$2(int changed, Function0 onCloseClicked, Modifier modifier) {
        super(2);
        this.onCloseClicked = onCloseClicked;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The word handed on is 1 before updateChangedFlags, which forces a run.
        // CreateUsernameTopBar compares onCloseClicked on every call anyway.
        CreateUsernameScreenKt.CreateUsernameTopBar(ComposerKt.updateChangedFlags(1), composer, onCloseClicked,
                modifier);
        return Unit.INSTANCE;
    }
}
