/*
 * Composable content for the second-factor settings screen. Given the view model, the composer and
 * change flags, it builds four callbacks bound to the view model, keeps each in a composition
 * slot, then shows a modal sheet host and the settings screen with them. Remembered slots are read
 * in a fixed order, so the four blocks must keep their sequence across recompositions. When the
 * flags and composer allow it, the whole body is skipped.
 */
package me.proton.android.account.settings.secondfactor.compose;

import me.proton.android.account.settings.secondfactor.viewmodel.SecondFactorSettingsViewModel;

import unnamed.Any;
import unnamed.Composer;
import unnamed.Composers;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.ModalSheetHost;
import unnamed.Unit;

final class ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1 extends Lambda implements Function3 {

    /**
     * Stateless shared instance, wrapped once by the ComposableLambda in the singletons holder.
     */
    public static final ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1 INSTANCE = new ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1();

    public ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        SecondFactorSettingsViewModel model = (SecondFactorSettingsViewModel) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Any empty = Composers.EMPTY;
        model.getClass();
        // If the caller left the model's bits (mask 6) unset, the model is compared now, adding 4
        // if it changed and 2 if not; bit 8 selects instance comparison over equality. Example:
        // changed 0 with an unchanged model gives i = 2.
        int i = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                : changed;
        // The second argument is false only when i & 19 equals 18, meaning the model is unchanged
        // (2) with bit 16 set and bit 1 clear. Example: i = 18 gives false, while i = 20 (model
        // changed) gives true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Each callback is remembered and recreated only when the view model changes.
            boolean invalid = (i & 14) == 4 || (i & 8) != 0 && composer.changedInstance(model);
            // rememberedValue reads the next slot. The EMPTY sentinel means it was never filled,
            // so the first composition always builds the callback.
            Object rememberedValue$iv = composer.rememberedValue();
            if (invalid || rememberedValue$iv == empty) {
                rememberedValue$iv = new ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1$1$1(0,
                        model, SecondFactorSettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            // The first callback goes only to the modal sheet host, with false as its first
            // argument.
            ModalSheetHost.ModalSheet(false, (Function0) rememberedValue$iv, composer, 0);

            // invalid is recomputed for each slot from the same flags. With i = 4 (model changed),
            // all four slots are rebuilt in this pass.
            invalid = (i & 14) == 4 || (i & 8) != 0 && composer.changedInstance(model);
            rememberedValue$iv = composer.rememberedValue();
            if (invalid || rememberedValue$iv == empty) {
                rememberedValue$iv = new ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1$2$1(0,
                        model, SecondFactorSettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 0);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            Function0 onBackClick = (Function0) rememberedValue$iv;

            invalid = (i & 14) == 4 || (i & 8) != 0 && composer.changedInstance(model);
            rememberedValue$iv = composer.rememberedValue();
            if (invalid || rememberedValue$iv == empty) {
                rememberedValue$iv = new ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1$3$1(0,
                        model, SecondFactorSettingsViewModel.class, "onAuthenticatorClick", "onAuthenticatorClick()V",
                        0, 0);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            Function0 onAuthenticatorClick = (Function0) rememberedValue$iv;

            invalid = (i & 14) == 4 || (i & 8) != 0 && composer.changedInstance(model);
            rememberedValue$iv = composer.rememberedValue();
            if (invalid || rememberedValue$iv == empty) {
                rememberedValue$iv = new ComposableSingletons$SecondFactorSettingsScreenKt$lambda$_2050371775$1$4$1(0,
                        model, SecondFactorSettingsViewModel.class, "onSecurityKeyClick", "onSecurityKeyClick()V", 0, 0);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            Function0 onSecurityKeyClick = (Function0) rememberedValue$iv;

            // Hands the three cached callbacks to the settings screen, with null as the fourth
            // argument and 0 as its change flags.
            me.proton.android.account.settings.ui.secondfactor.SecondFactorSettingsScreenKt.SecondFactorSettingsScreen(
                    onBackClick, onAuthenticatorClick, onSecurityKeyClick, null, composer, 0);
        } else {
            // skipToGroupEnd moves past this group without running it, so no callback is rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
