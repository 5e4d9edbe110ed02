/*
 * Body slot of the success scaffold. It offsets recoveryContent by the scaffold's inner padding.
 * When the saveable showSkipDialog flag is true, it also draws the skip dialog with remembered
 * confirm and dismiss handlers. Each branch opens and closes its own replace group, so the slot
 * table stays consistent whether or not the dialog is shown.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.BaseModifier;
import unnamed.ComposeStatics;
import unnamed.Composer;
import unnamed.DefaultPagerState;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.LayoutModifiers;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.MutableValue;
import unnamed.PaddingValues;
import unnamed.PagerState;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SuccessContent$4 extends Lambda implements Function3 {
    public final SetupRecoveryMethodUiModel $uiModel;
    public final RecoveryFieldState $fieldState;
    public final PagerState $pagerState;
    public final TextInputDelegate $emailTabBehaviorDelegate;
    public final TextInputDelegate $phoneTabBehaviorDelegate;
    public final MutableValue $showSkipDialog;
    public final Function0 $onSkipConfirm;

    public SetupRecoveryMethodScreenKt$SuccessContent$4(SetupRecoveryMethodUiModel setupRecoveryMethodUiModel,
            RecoveryFieldState recoveryFieldState, DefaultPagerState pagerState, TextInputDelegate textInputDelegate,
            TextInputDelegate textInputDelegate2, MutableValue mutableValue, Function0 function0) {
        super(3);
        this.$uiModel = setupRecoveryMethodUiModel;
        this.$fieldState = recoveryFieldState;
        this.$pagerState = pagerState;
        this.$emailTabBehaviorDelegate = textInputDelegate;
        this.$phoneTabBehaviorDelegate = textInputDelegate2;
        this.$showSkipDialog = mutableValue;
        this.$onSkipConfirm = function0;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        PaddingValues innerPadding = (PaddingValues) padding;
        Composer $composer = (Composer) composer;
        // A local dirty copy, because the padding bits are added below when the caller left them
        // at zero.
        int $dirty = ((Number) changed).intValue();
        EmptyMarker empty = ComposeStatics.EMPTY;
        // Padding is the only parameter checked here: 4 is recorded when the composer sees a new
        // value and 2 when it sees the same one.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(innerPadding) ? 4 : 2;
        }
        // Under the 0x13 mask, 18 means bit 1 is clear and the padding reads unchanged, so only
        // that case skips.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier contentModifier = LayoutModifiers.paddingValues(BaseModifier.INSTANCE, innerPadding);
            // 36864 is 0x9000, which carries the 0x1000 and 0x8000 bits that recoveryContent
            // tests. With them set, the two delegates are compared with changedInstance instead of
            // changed.
            SetupRecoveryMethodScreenKt.recoveryContent(this.$uiModel, this.$fieldState, this.$pagerState,
                    this.$emailTabBehaviorDelegate, this.$phoneTabBehaviorDelegate, contentModifier, $composer, 36864);
            MutableValue showSkipDialog = this.$showSkipDialog;
            // Reading the holder during composition makes the body recompose when the flag flips.
            if ((Boolean) showSkipDialog.getValue()) {
                // Each branch uses a different group key, so toggling the dialog replaces the
                // group instead of reusing the other branch's slots.
                $composer.startReplaceGroup(48081042);
                boolean dialogChanged = $composer.changed(showSkipDialog);
                Function0 onSkipConfirm = this.$onSkipConfirm;
                // The confirm handler captures both the flag holder and onSkipConfirm, so a change
                // to either one rebuilds it.
                boolean invalid$iv = dialogChanged | $composer.changed(onSkipConfirm);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new SetupRecoveryMethodScreenKt$SuccessContent$4$1$1(onSkipConfirm, showSkipDialog);
                    $composer.updateRememberedValue(it$iv);
                }
                Function0 onConfirm = (Function0) it$iv;
                // The dismiss handler captures only the flag holder, so only a change to the
                // holder rebuilds it.
                boolean invalid$iv2 = $composer.changed(showSkipDialog);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new SetupRecoveryMethodScreenKt$SuccessContent$4$2$1(showSkipDialog);
                    $composer.updateRememberedValue(it$iv2);
                }
                SetupRecoverySkipDialogKt.SetupRecoverySkipDialog(onConfirm, (Function0) it$iv2, null, $composer, 0);
                $composer.end(false);
            } else {
                // An empty group for the hidden case keeps one group at this position in both
                // branches.
                $composer.startReplaceGroup(48335707);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
