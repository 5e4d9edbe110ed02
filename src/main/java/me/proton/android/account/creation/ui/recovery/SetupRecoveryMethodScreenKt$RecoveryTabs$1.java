/*
 * Draws the email page of the recovery pager. It reads the current email and the processing flag
 * and decides whether the model's validation results still apply. It then passes these, with a
 * remembered change handler, to emailRecoveryTabContent inside a padded, vertically scrolling
 * modifier. The handler writes back into the shared RecoveryFieldState, and the submit handler in
 * successContent reads that same state.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

import me.proton.android.core.behavior.tracker.model.TextInputDelegate;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ComposeStatics;
import unnamed.Composer;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.LayoutModifiers;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SizeModifiers;
import unnamed.Unit;
import unnamed.a81;

final class SetupRecoveryMethodScreenKt$RecoveryTabs$1 extends Lambda implements Function2 {
    public final RecoveryFieldState $state;
    public final SetupRecoveryMethodUiModel $uiModel;
    public final TextInputDelegate $emailTabBehaviorDelegate;

    public SetupRecoveryMethodScreenKt$RecoveryTabs$1(RecoveryFieldState recoveryFieldState,
            SetupRecoveryMethodUiModel setupRecoveryMethodUiModel, TextInputDelegate textInputDelegate) {
        super(2);
        this.$state = recoveryFieldState;
        this.$uiModel = setupRecoveryMethodUiModel;
        this.$emailTabBehaviorDelegate = textInputDelegate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The scroll state is remembered inside this page's own group, so the email page keeps
            // its own scroll position across recompositions.
            Modifier scrollModifier = LayoutModifiers.verticalScroll(SizeModifiers.FILL_SIZE,
                    LayoutModifiers.rememberScrollState($composer), true);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens($composer).spacing;
            Modifier modifier = LayoutModifiers.padding(scrollModifier, 16.0F);
            RecoveryFieldState state = this.$state;
            String email = state.getEmail();
            SetupRecoveryMethodUiModel uiModel = this.$uiModel;
            boolean processing = uiModel.processing;
            // Returned errors only apply while the field still holds the submitted value
            List errors = Equality.areEqual((String) state.emailError.getValue(), state.getEmail())
                    ? uiModel.email.validationResultProviders : EmptyList.INSTANCE;
            // The handler is rebuilt only when the composer reports a different field state, so
            // the callback keeps its identity between keystrokes.
            boolean invalid$iv = $composer.changed(state);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposeStatics.EMPTY) {
                it$iv = new SetupRecoveryMethodScreenKt$RecoveryTabs$1$1$1(state);
                $composer.updateRememberedValue(it$iv);
            }
            // The email page receives the a81 change handler, the filtered error list, the
            // processing flag and the email delegate.
            EmailRecoveryTabContentKt.emailRecoveryTabContent(email, (a81) it$iv, processing, errors,
                    this.$emailTabBehaviorDelegate, modifier, $composer, 32768, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
