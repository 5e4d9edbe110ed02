/*
 * Draws the phone page of the recovery pager. It reads the selected country, the raw number and
 * the processing flag from the shared field state and model. Validation results are kept only if
 * they were produced for the current calling code plus number. Everything then goes, with two
 * remembered change handlers, to PhoneRecoveryTabContent. Like the email page, it builds its own
 * padded, vertically scrolling modifier, and its handlers write into the RecoveryFieldState that
 * the submit handler reads.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

import me.proton.android.account.creation.ui.recovery.country.CountryPickerUiModel;
import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ComposeStatics;
import unnamed.Composer;
import unnamed.EmptyList;
import unnamed.EmptyMarker;
import unnamed.Equality;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.LayoutModifiers;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.SizeModifiers;
import unnamed.Unit;
import unnamed.a81;

final class SetupRecoveryMethodScreenKt$RecoveryTabs$2 extends Lambda implements Function2 {
    public final RecoveryFieldState $state;
    public final SetupRecoveryMethodUiModel $uiModel;
    public final TextInputDelegate $phoneTabBehaviorDelegate;

    public SetupRecoveryMethodScreenKt$RecoveryTabs$2(RecoveryFieldState recoveryFieldState,
            SetupRecoveryMethodUiModel setupRecoveryMethodUiModel, TextInputDelegate textInputDelegate) {
        super(2);
        this.$state = recoveryFieldState;
        this.$uiModel = setupRecoveryMethodUiModel;
        this.$phoneTabBehaviorDelegate = textInputDelegate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        EmptyMarker empty = ComposeStatics.EMPTY;
        SetupRecoveryMethodUiModel uiModel = this.$uiModel;
        // The phone model is taken before the skip check because both the country picker model and
        // the validation results come from it.
        RecoveryMethodUiModel$Phone phone = uiModel.phone;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier scrollModifier = LayoutModifiers.verticalScroll(SizeModifiers.FILL_SIZE,
                    LayoutModifiers.rememberScrollState($composer), true);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens($composer).spacing;
            Modifier modifier = LayoutModifiers.padding(scrollModifier, 16.0F);
            RecoveryFieldState state = this.$state;
            MutableState countryState = state.country;
            MutableState phoneState = state.phone;
            // Country and number are read through their MutableState holders, so this page
            // recomposes when either one changes.
            CountryUiModel country = (CountryUiModel) countryState.getValue();
            CountryPickerUiModel countryPicker = phone.countryPicker;
            String phoneNumber = (String) phoneState.getValue();
            boolean processing = uiModel.processing;
            // Returned errors only apply while the field still holds the submitted value
            List errors = Equality.areEqual((String) state.phoneError.getValue(),
                    ((CountryUiModel) state.country.getValue()).callingCode + (String) phoneState.getValue())
                    ? phone.validationResultProviders : EmptyList.INSTANCE;
            // Each handler lives in its own remembered slot and is rebuilt only when the field
            // state changes, so the tab content gets stable callbacks between keystrokes.
            boolean invalid$iv = $composer.changed(state);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                it$iv = new SetupRecoveryMethodScreenKt$RecoveryTabs$2$1$1(state);
                $composer.updateRememberedValue(it$iv);
            }
            a81 onCountryChange = (a81) it$iv;
            // Remembered values are read back by position, so the country slot and this number
            // slot must stay in this order.
            boolean invalid$iv2 = $composer.changed(state);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new SetupRecoveryMethodScreenKt$RecoveryTabs$2$2$1(state);
                $composer.updateRememberedValue(it$iv2);
            }
            // The country and its handler come first, then the picker model, the number and its
            // handler, and then the processing flag and the error list.
            PhoneRecoveryTabContentKt.PhoneRecoveryTabContent(country, onCountryChange, countryPicker, phoneNumber,
                    (a81) it$iv2, processing, errors, modifier, this.$phoneTabBehaviorDelegate, $composer,
                    134217728);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
