/*
 * Builds validation state for a password and confirmation pair and draws the two inputs from it.
 * rememberPasswordSubmitState must run first, because its result is renderPasswordFields' state
 * argument. It remembers a submit-attempt flag and a message list, and returns a
 * PasswordSubmitState holding those messages, the field to flag and the submit callback.
 * renderPasswordFields then works out which arguments changed and either skips or forwards
 * everything to the design-system password input. In both cases it registers a restart callback
 * afterwards.
 */
package me.proton.android.account.common.ui.validation;

import java.util.ArrayList;
import java.util.List;

import me.proton.android.account.common.password.PasswordValidationUiModel;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextType;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.designsystem.component.textfield.ProtonInputPasswordFieldsKt;
import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.message.compose.LocalMessageStringProviderKt;

import unnamed.ComposableLambdaFactory;
import unnamed.ComposerConstants;
import unnamed.EmptyItemList;
import unnamed.EmptyUiModifier;
import unnamed.Exhaustive;
import unnamed.Function02;
import unnamed.GroupRestartScope;
import unnamed.Iterables;
import unnamed.Lists;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnaryFunction;

public abstract class PasswordFieldsKt {
    /**
     * Renders the password and confirmation inputs. changed and changed1 carry the caller's
     * per-argument change bits. defaults has one bit per omitted optional argument: 512 for
     * showAutoValidationErrors, 1024 for passwordModifier, 2048 for confirmationModifier.
     */
    public static final void renderPasswordFields(String password, String confirmation, UnaryFunction passwordFieldValidation, UnaryFunction confirmationFieldValidation, PasswordSubmitState passwordSubmitState, boolean enabled, String passwordLabel, String confirmationLabel, String passwordConfirmationNotMatch, boolean showAutoValidationErrors, UiModifier passwordModifier, UiModifier confirmationModifier, UiComposer composer, int changed, int changed1, int defaults) {
        UiModifier appliedPasswordModifier;
        UiModifier appliedConfirmationModifier;
        // getClass() on each required argument throws NullPointerException on null; the two
        // modifiers are not checked because they may be defaulted.
        password.getClass();
        confirmation.getClass();
        passwordFieldValidation.getClass();
        confirmationFieldValidation.getClass();
        passwordSubmitState.getClass();
        passwordLabel.getClass();
        confirmationLabel.getClass();
        passwordConfirmationNotMatch.getClass();
        // Opens a restart group that endRestartGroup closes further down on both the skip path and
        // the draw path; dropping either call would leave the composer's groups unbalanced.
        composer.startRestartGroup(-99268463);
        // Compose change flags: mark each argument as changed or unchanged since the last composition
        int dirty = 2;
        // Each argument owns a three-bit slot. Value 2 shifted left by 3 × index marks it
        // unchanged, and 4 shifted the same way marks it changed; slot 1 shows this with 16 and
        // 32. When the caller left a slot at zero, the composer is asked; otherwise the caller's
        // bits are kept. Example: changed = 0 and an unchanged password give dirty = 2.
        if ((changed & 6) == 0) {
            if (composer.changed(password)) {
                dirty = 4;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(confirmation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(passwordFieldValidation) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer.changedInstance(confirmationFieldValidation) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(passwordSubmitState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(passwordLabel) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(confirmationLabel) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(passwordConfirmationNotMatch) ? 67108864 : 33554432;
        }
        int showErrorsDefault = defaults & 512;
        if (showErrorsDefault != 0) {
            // A defaulted showAutoValidationErrors gets both bits of slot 9 (6 << 27), so its slot
            // still reads as unchanged and never forces a redraw by itself.
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedBoolean(showAutoValidationErrors) ? 536870912 : 268435456;
        }
        // dirty has no room after ten slots, so the two modifiers use dirty1: mask 6 for
        // passwordModifier and mask 48 for confirmationModifier.
        int passwordModifierDefault = defaults & 1024;
        int dirty1;
        if (passwordModifierDefault != 0) {
            // A defaulted passwordModifier likewise gets both bits of its slot in dirty1, so it
            // never counts as changed.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(passwordModifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int confirmationModifierDefault = defaults & 2048;
        if (confirmationModifierDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(confirmationModifier) ? 32 : 16;
        }
        // The second argument is true when any slot departs from the plain unchanged pattern or
        // dirty's low bit is set. 306783378 is the value 2 placed in each of the ten slots, and 18
        // plays the same role for the two modifier slots of dirty1. One changed argument, such as
        // a password slot of 4, breaks the match and the fields draw.
        if (!composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            composer.skipToGroupEnd();
            // On a skip the caller's modifiers are kept exactly as given, so the restart callback
            // receives the same values.
            appliedPasswordModifier = passwordModifier;
            appliedConfirmationModifier = confirmationModifier;
        } else {
            // Defaults are substituted only on the draw path. showAutoValidationErrors becomes
            // true, and each defaulted modifier becomes EmptyUiModifier.
            if (showErrorsDefault != 0) {
                showAutoValidationErrors = true;
            }
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            if (passwordModifierDefault != 0) {
                appliedPasswordModifier = emptyModifier;
            } else {
                appliedPasswordModifier = passwordModifier;
            }
            if (confirmationModifierDefault != 0) {
                appliedConfirmationModifier = emptyModifier;
            } else {
                appliedConfirmationModifier = confirmationModifier;
            }
            // At most one of these flags is true because invalidField holds a single value; a
            // CurrentPassword result sets neither flag.
            boolean confirmationError = passwordSubmitState.invalidField == PasswordField.Confirmation;
            boolean passwordError = passwordSubmitState.invalidField == PasswordField.Password;
            List messages = passwordSubmitState.messages;
            // The confirmation error list holds one Error item with the mismatch text only while
            // the confirmation is the flagged field; otherwise it is empty.
            List confirmationErrors = confirmationError ? Lists.of(new ValidationTextUiModel(passwordConfirmationNotMatch, ValidationTextType.Error)) : EmptyItemList.INSTANCE;
            // The last two ints remap this function's slots onto the callee's parameter positions.
            // 0x1b0000 sets both bits for the two label lambdas, the callee's arguments 6 and 7.
            // dirty << 9 & 0xe000000 moves enabled from slot 5 to slot 8.
            ProtonInputPasswordFieldsKt.ProtonInputPasswordFields(password, confirmation, passwordFieldValidation, confirmationFieldValidation, passwordSubmitState.onSubmit, ComposableLambdaFactory.rememberLambda(-678005207, new PasswordFieldsKt$PasswordFields$1(passwordLabel), composer), ComposableLambdaFactory.rememberLambda(-501676950, new PasswordFieldsKt$PasswordFields$2(confirmationLabel), composer), null, enabled, passwordError, confirmationError, appliedPasswordModifier, appliedConfirmationModifier, messages, confirmationErrors, showAutoValidationErrors, (unnamed.Composer) composer, dirty & 0xe | 0x1b0000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 9 & 0xe000000, dirty1 << 3 & 0x3f0 | dirty >> 9 & 0x380000);
        }
        // The restart callback is registered only when endRestartGroup returns a scope; it replays
        // this call with the modifiers actually applied.
        GroupRestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new PasswordFieldsKt$PasswordFields$3(password, confirmation, passwordFieldValidation, confirmationFieldValidation, passwordSubmitState, enabled, passwordLabel, confirmationLabel, passwordConfirmationNotMatch, showAutoValidationErrors, appliedPasswordModifier, appliedConfirmationModifier, changed, changed1, defaults);
        }
    }

    /**
     * Derives the submit state for the password pair. Setting bit 8 in defaults removes
     * isValidated from every check, and setting bit 16 treats currentPasswordValid as true. The
     * callback forwards to onSubmit only when all remaining checks pass. A failed submit still
     * marks the attempt, which switches invalidField and the messages into error mode.
     */
    public static final PasswordSubmitState rememberPasswordSubmitState(PasswordValidationUiModel passwordValidationUiModel, boolean passwordConfirmationMatches, Function02 onSubmit, boolean currentPasswordValid, UiComposer composer, int changed, int defaults) {
        passwordValidationUiModel.getClass();
        Iterable providers = passwordValidationUiModel.providers;
        boolean isValidated = passwordValidationUiModel.isValidated;
        onSubmit.getClass();
        int index = 0;
        boolean validationRequired = (defaults & 8) == 0;
        if ((defaults & 16) != 0) {
            currentPasswordValid = true;
        }
        // (changed >> 3) & 112 moves onSubmit's change bits from slot 2 here into slot 1 of the
        // callee. Slot 0 stays zero, so the callee always asks the composer about the readiness
        // flag. Example: a valid current password, a matching confirmation, isValidated false and
        // bit 8 clear give false, so a tap only records the attempt.
        SubmitAttemptState submitAttempt = SubmitAttemptStateKt.rememberSubmitAttemptState(currentPasswordValid && passwordConfirmationMatches && (!validationRequired || isValidated), onSubmit, composer, (changed >> 3) & 112);
        PasswordField invalidField;
        // Before any attempt, no field is flagged. After one, the first failing check wins, in the
        // order current password, password, confirmation. For example, an unvalidated password
        // with a mismatched confirmation flags Password.
        if (submitAttempt.attempted) {
            if (!currentPasswordValid) {
                invalidField = PasswordField.CurrentPassword;
            } else if (validationRequired && !isValidated) {
                invalidField = PasswordField.Password;
            } else if (!passwordConfirmationMatches) {
                invalidField = PasswordField.Confirmation;
            } else {
                invalidField = null;
            }
        } else {
            invalidField = null;
        }
        MessageStringProvider messageStringProvider = (MessageStringProvider) composer.consume(LocalMessageStringProviderKt.localMessageStringProvider);
        // The remembered list is rebuilt when the providers, the string provider or the flagged
        // field change, and on first composition. A null field maps to -1, so it differs from
        // every ordinal. The non-short-circuit | makes all three checks run on every pass.
        boolean inputsChanged = composer.changed(providers) | composer.changed(messageStringProvider) | composer.changedInt(invalidField == null ? -1 : invalidField.ordinal());
        // This slot follows the two taken inside rememberSubmitAttemptState. Composer slots are
        // matched by call order, so reordering these calls would return another slot's value.
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == ComposerConstants.EMPTY) {
            ArrayList messages = new ArrayList(Iterables.sizeOrDefault(providers, 10));
            // Each provider turns the string provider into one message, and the messages keep the
            // providers' order.
            for (UnaryFunction provider : (Iterable<UnaryFunction>) providers) {
                messages.add((ValidationTextUiModel) provider.invoke(messageStringProvider));
            }
            if (invalidField == PasswordField.Password) {
                // While the password is the invalid field, non-error messages are shown as errors
                ArrayList errors = new ArrayList(Iterables.sizeOrDefault(messages, 10));
                int size = messages.size();
                while (index < size) {
                    ValidationTextUiModel validationTextUiModel = (ValidationTextUiModel) messages.get(index);
                    index++;
                    // Types with ordinal 1 or 2 are rebuilt with the same text as Error. Ordinals
                    // 0 and 3 pass through unchanged, and any other ordinal reaches
                    // Exhaustive.noBranchMatched().
                    int ordinal = validationTextUiModel.type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                Exhaustive.noBranchMatched();
                                return null;
                            }
                        } else {
                            String text = validationTextUiModel.text;
                            text.getClass();
                            validationTextUiModel = new ValidationTextUiModel(text, ValidationTextType.Error);
                        }
                    }
                    errors.add(validationTextUiModel);
                }
                remembered = errors;
            } else {
                remembered = messages;
            }
            // The stored list is reused on later passes until one of the inputs checked above
            // changes.
            composer.updateRememberedValue(remembered);
        }
        // The remembered messages, the flagged field and the attempt callback from
        // rememberSubmitAttemptState together form the state that renderPasswordFields consumes.
        return new PasswordSubmitState((List) remembered, invalidField, submitAttempt.onAttempt);
    }
}
