/*
 * Keeps every argument and both flag words of one MemberApprovalContent call, and invoke runs
 * MemberApprovalContent again on the given Composer. The first word gets bit 0 through
 * updateChangedFlags. The second word is passed as it is, so a modifier the caller left to its
 * default still takes the default on the rerun.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class MemberApprovalScreenKt$MemberApprovalContent$4 extends Lambda implements Function2 {
    public final MemberApprovalUiState$Loaded $loaded;
    public final String $code;
    public final String $formattedCode;
    public final Function1 $onCodeChange;
    public final Function0 $onComplete;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final Modifier $modifier;
    public final int $$changed;
    /**
     * This is the second flag word. MemberApprovalContent reads only its bit 128, which selects
     * the default modifier.
     */
    public final int $$changed1;

    public MemberApprovalScreenKt$MemberApprovalContent$4(
      MemberApprovalUiState$Loaded loaded,
      String code,
      String formattedCode,
      Function1 onCodeChange,
      Function0 onComplete,
      Function0 onPrimaryClick,
      Function0 onSecondaryClick,
      Modifier modifier,
      int changed,
      int changed1) {
        super(2);
        $loaded = loaded;
        $code = code;
        $formattedCode = formattedCode;
        $onCodeChange = onCodeChange;
        $onComplete = onComplete;
        $onPrimaryClick = onPrimaryClick;
        $onSecondaryClick = onSecondaryClick;
        $modifier = modifier;
        $$changed = changed;
        $$changed1 = changed1;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = this.$$changed1;
        // The stored modifier is the resultModifier from the recorded call. That is the companion
        // when the default was taken and the body ran, and otherwise the value that was passed.
        MemberApprovalScreenKt.MemberApprovalContent($loaded, $code, $formattedCode, $onCodeChange, $onComplete, $onPrimaryClick, $onSecondaryClick, $modifier, $composer, updatedChanged, changed1);
        return Unit.INSTANCE;
    }
}
