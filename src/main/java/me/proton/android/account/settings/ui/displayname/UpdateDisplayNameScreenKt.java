/*
 * Builds the screen for updating the display name. updateDisplayNameScreen picks either the
 * loading screen or loadedContent, based on the UI state. loadedContent owns the editable value,
 * which is kept by rememberSaveable, together with the non-blank check and the submit-attempt
 * state. updateDisplayNameContent lays out a scaffold with a top bar, a bottom button, a snackbar
 * host and a body, and updateDisplayNameFieldContent draws the text field, requests focus once and
 * shows the error text. Each function opens a restart group, turns its parameters into dirty
 * flags, runs or skips its body, and stores a restart block that replays the same call. Values
 * flow down, and edits and submits flow back up through remembered callbacks.
 */
package me.proton.android.account.settings.ui.displayname;

import java.util.Arrays;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.common.ui.validation.SubmitAttemptStateKt;
import me.proton.android.account.settings.ui.R$string;
import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState;
import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState$Loaded;
import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState$Loading;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.component.textfield.ProtonOutlinedTextFieldKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;

import unnamed.Alignment;
import unnamed.BranchErrors;
import unnamed.ComposableLambda;
import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.EmptyMarker;
import unnamed.FocusRequester;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.IndexedLambda;
import unnamed.LifecycleEffect;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableValue;
import unnamed.ResourceHelpers;
import unnamed.SaveableStates;
import unnamed.SaverLambda;
import unnamed.ScaffoldLayout;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;
import unnamed.StringChecks;
import unnamed.TaggedLambda;
import unnamed.TextFieldValue;
import unnamed.Unit;

/**
 * All four methods are static and call one another directly, so no instance is needed.
 */
public abstract class UpdateDisplayNameScreenKt {
    /**
     * Builds the edit state for a loaded screen: the text holder, the validity flag, the submit
     * action and the change callback. All of these are remembered so that recomposition reuses
     * them, and they are then handed to updateDisplayNameContent.
     */
    public static final void loadedContent(UpdateDisplayNameUiState$Loaded state, Function0 onNavigateBack,
            Function1 onSubmit, Modifier modifier, SnackbarHostState snackbarHostState, Composer $composer,
            int $changed) {
        EmptyMarker empty = Alignment.empty;
        $composer.startRestartGroup(-912715561);
        int $dirty;
        // Each parameter takes three flag bits. When the caller left a parameter's bits at zero,
        // the parameter is compared here and marked 4 (changed) or 2 (same). For state, bit 8
        // chooses comparison by identity with changedInstance over comparison by equality.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        // The modifier is always treated as static, so its default is used.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onSubmit) ? 256 : 128)
                : $dirty) | 0xc00;
        // The snackbar host state sits in the slot at 0x6000; it gets 16384 if it changed or 8192
        // if it is the same.
        int $dirty3 = ($changed & 0x6000) == 0 ? $dirty2 | ($composer.changed(snackbarHostState) ? 16384 : 8192)
                : $dirty2;
        Modifier localModifier;
        // The second argument is false only when $dirty3 & 0x2493 equals 9362 (0x2492). That
        // happens when bit 0 is clear and the 2-bit is set in all five slots. A single parameter
        // marked 4 clears its 2-bit, which makes the argument true.
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x2493) != 9362)) {
            $composer.startDefaults();
            // The passed modifier is kept only on a forced restart that is not skipping; this is
            // the value that LoadedContent$2 captured.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                localModifier = modifier;
            } else {
                localModifier = ModifierCompanion.INSTANCE;
            }
            $composer.endDefaults();
            // With empty inputs, rememberSaveable has no keys that could reset the holder. The
            // init lambda below is rebuilt when state changes, but the holder is built from it
            // only when nothing is remembered or restored, so a later currentDisplayName does not
            // replace what the user typed.
            Object[] objArr = new Object[0];
            int stateFlags = $dirty3 & 0xe;
            // stateChanged is 1 when the state slot reads 4, or when bit 8 asks for comparison by
            // identity and changedInstance reports a new instance.
            int stateChanged = stateFlags != 4 && (($dirty3 & 8) == 0 || !$composer.changedInstance(state)) ? 0 : 1;
            Object initialValue = $composer.rememberedValue();
            // The empty marker means nothing has been remembered yet, so this branch runs on first
            // composition and again whenever state changes.
            if (stateChanged != 0 || initialValue == empty) {
                initialValue = new UpdateDisplayNameScreenKt$LoadedContent$displayName$2$1(state);
                $composer.updateRememberedValue(initialValue);
            }
            Function0 init = (Function0) initialValue;
            Object[] inputs = Arrays.copyOf(objArr, 0);
            IndexedLambda save = new IndexedLambda(18);
            TaggedLambda restore = new TaggedLambda(2);
            // The SaverLambda built from save and restore is the saver that rememberSaveable uses
            // to store the TextFieldValue and rebuild it.
            MutableValue displayName$delegate = (MutableValue) SaveableStates.rememberSaveable(inputs,
                    new SaverLambda(23, save, restore), init, $composer, 384, 0);
            // Validity is recomputed from the holder on every run, so it follows each keystroke.
            boolean isFormValid = !StringChecks.isBlank(
                    ((TextFieldValue) displayName$delegate.getValue()).text.value
            );
            // 0x380 is the slot for onSubmit, and 256 is 4 << 6, so this is true exactly when
            // onSubmit was marked changed.
            boolean onSubmitChanged = ($dirty3 & 0x380) == 256;
            boolean submitInputsChanged = $composer.changed(displayName$delegate) | onSubmitChanged;
            Object submitAction = $composer.rememberedValue();
            // The submit action is rebuilt when onSubmit or the holder changes, so it never keeps
            // an older callback or holder.
            if (submitInputsChanged || submitAction == empty) {
                submitAction = new UpdateDisplayNameScreenKt$LoadedContent$submitState$1$1(onSubmit,
                        displayName$delegate);
                $composer.updateRememberedValue(submitAction);
            }
            // Combines validity with the submit action. Its showError drives the field's error
            // text and its onAttempt becomes the button's click.
            SubmitAttemptState submitState = SubmitAttemptStateKt.rememberSubmitAttemptState(isFormValid,
                    (Function0) submitAction, $composer, 0);
            TextFieldValue displayNameValue = (TextFieldValue) displayName$delegate.getValue();
            boolean displayNameChanged = $composer.changed(displayName$delegate);
            Object valueChangeAction = $composer.rememberedValue();
            if (displayNameChanged || valueChangeAction == empty) {
                valueChangeAction = new UpdateDisplayNameScreenKt$LoadedContent$1$1(displayName$delegate);
                $composer.updateRememberedValue(valueChangeAction);
            }
            Function1 onDisplayNameChanged = (Function1) valueChangeAction;
            // Flags are repacked into the slot layout of updateDisplayNameContent. State keeps its
            // bits (0xe) plus 8 for comparison by identity. onNavigateBack moves from 0x70 to
            // 0xe000 by shifting left 9. Shifting left 6 moves the modifier from 0x1c00 to 0x70000
            // and the snackbar host state from 0xe000 to 0x380000. The slots for the value, the
            // callback and the attempt state stay at zero, so updateDisplayNameContent compares
            // them itself.
            int shiftedDirty = $dirty3 << 6;
            updateDisplayNameContent(state, displayNameValue, onDisplayNameChanged, submitState, onNavigateBack,
                    localModifier, snackbarHostState, $composer,
                    8 | stateFlags | $dirty3 << 9 & 0xe000 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000, 0);
        } else {
            $composer.skipToGroupEnd();
            // On the skip path, the passed modifier is kept for the restart block.
            localModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A restart block is stored only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateDisplayNameScreenKt$LoadedContent$2(state, onNavigateBack, onSubmit,
                    localModifier, snackbarHostState, $changed);
        }
    }

    /**
     * Lays out the scaffold with four remembered slot lambdas. Before drawing, it resolves a
     * default modifier and snackbar host state according to bits 0x20 and 0x40 of $default.
     */
    public static final void updateDisplayNameContent(UpdateDisplayNameUiState$Loaded state,
            TextFieldValue updateDisplayNameFieldValue, Function1 onUpdateDisplayNameFieldChanged,
            SubmitAttemptState primaryButtonAttemptState, Function0 onNavigateBack, Modifier modifier,
            SnackbarHostState snackbarHostState, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1326610168);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(updateDisplayNameFieldValue) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onUpdateDisplayNameFieldChanged) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(primaryButtonAttemptState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onNavigateBack) ? 16384 : 8192;
        }
        // When bit 0x20 of $default is set, the modifier was omitted: its slot is marked 0x30000
        // (static) and the defaults block substitutes the companion.
        int modifierDefault = $default & 0x20;
        Modifier localModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            localModifier = modifier;
        } else if ((0x30000 & $changed) == 0) {
            localModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        } else {
            localModifier = modifier;
        }
        SnackbarHostState localSnackbarHostState;
        // When bit 0x40 is set, the snackbar slot is marked 524288 (same) without any comparison,
        // because the value is replaced in the defaults block by one from
        // rememberSnackbarHostState.
        if ((0x180000 & $changed) == 0) {
            int snackbarFlags;
            if (($default & 0x40) == 0) {
                localSnackbarHostState = snackbarHostState;
                if ($composer.changed(snackbarHostState)) {
                    snackbarFlags = 1048576;
                } else {
                    snackbarFlags = 524288;
                }
            } else {
                localSnackbarHostState = snackbarHostState;
                snackbarFlags = 524288;
            }
            $dirty |= snackbarFlags;
        } else {
            localSnackbarHostState = snackbarHostState;
        }
        // 0x92493 covers bit 0 and the 2-bit of all seven slots, and 599186 is 0x92492. The second
        // argument is therefore false only when bit 0 is clear and every parameter reads as same
        // or static.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.startDefaults();
            // Defaults are resolved only when this is not a forced restart outside skipping. A
            // forced restart keeps the passed values, which are the ones
            // UpdateDisplayNameContent$5 captured after an earlier resolution.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    localModifier = ModifierCompanion.INSTANCE;
                }
                if (($default & 0x40) != 0) {
                    localSnackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState($composer);
                }
            }
            $composer.endDefaults();
            // The slots come in this order: top bar, bottom bar, snackbar host, then body. The
            // test tag is put on the scaffold's modifier.
            ScaffoldLayout.scaffold(ComposeBox.testTag(localModifier, "UpdateDisplayNameScreen"),
                    ComposerUpdate.rememberComposableLambda(306644156,
                            new UpdateDisplayNameScreenKt$UpdateDisplayNameContent$1(onNavigateBack), $composer),
                    ComposerUpdate.rememberComposableLambda(1778922749,
                            new UpdateDisplayNameScreenKt$UpdateDisplayNameContent$2(state,
                                    primaryButtonAttemptState), $composer),
                    ComposerUpdate.rememberComposableLambda(-1043765954,
                            new UpdateDisplayNameScreenKt$UpdateDisplayNameContent$3(localSnackbarHostState),
                            $composer), null, 0, 0L,
                    0L, null,
                    ComposerUpdate.rememberComposableLambda(787532871,
                            new UpdateDisplayNameScreenKt$UpdateDisplayNameContent$4(updateDisplayNameFieldValue,
                                    onUpdateDisplayNameFieldChanged, state, primaryButtonAttemptState), $composer),
                    $composer, 805309872, 496);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateDisplayNameScreenKt$UpdateDisplayNameContent$5(state,
                    updateDisplayNameFieldValue, onUpdateDisplayNameFieldChanged, primaryButtonAttemptState,
                    onNavigateBack, localModifier, localSnackbarHostState, $changed, $default);
        }
    }

    /**
     * Entry point of the screen: it draws a loading screen or the loaded content, depending on the
     * UI state.
     */
    public static final void updateDisplayNameScreen(UpdateDisplayNameUiState state, Function0 onNavigateBack,
            Function1 onUpdateClicked, SnackbarHostState snackbarHostState, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1507604286);
        // All four parameters are compared every time, whatever the incoming flags say, and the
        // caller's flags are then ORed in.
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed
                | ($composer.changedInstance(onNavigateBack) ? 32 : 16)
                | ($composer.changedInstance(onUpdateClicked) ? 256 : 128)
                | ($composer.changed(snackbarHostState) ? 2048 : 1024);
        // With mask 0x493 against 1170 (0x492), this covers bit 0 and the 2-bit of the four slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Loading is matched by equality with the singleton. Any other state must be Loaded,
            // or noBranchMatched throws, so a new subtype of the state needs its own branch here.
            if (state.equals(UpdateDisplayNameUiState$Loading.INSTANCE)) {
                // The two branches use separate replace groups, so a switch from loading to loaded
                // replaces the content instead of reusing its slots.
                $composer.startReplaceGroup(-1403731401);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, $composer, null);
                $composer.end(false);
            } else {
                if (!(state instanceof UpdateDisplayNameUiState$Loaded)) {
                    throw BranchErrors.noBranchMatched($composer, -1403732993, false);
                }
                $composer.startReplaceGroup(-1403729062);
                // The modifier is passed as null, and loadedContent substitutes the companion on
                // normal runs. $dirty & 0x3fe keeps the slots for state, onNavigateBack and
                // onUpdateClicked (bits 1 to 9). ($dirty << 3) & 0xe000 moves the snackbar host
                // state from 0x1c00 to the slot at 0xe000 that loadedContent expects.
                loadedContent((UpdateDisplayNameUiState$Loaded) state, onNavigateBack, onUpdateClicked, null,
                        snackbarHostState, $composer, $dirty & 0x3fe | $dirty << 3 & 0xe000);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateDisplayNameScreenKt$UpdateDisplayNameScreen$1(state, onNavigateBack,
                    onUpdateClicked, snackbarHostState, $changed);
        }
    }

    /**
     * Draws the display-name text field. It remembers a FocusRequester and a one-shot focus
     * effect, picks the error slot, and calls ProtonOutlinedTextField.
     */
    public static final void updateDisplayNameFieldContent(TextFieldValue updateDisplayNameFieldValue,
            Function1 onUpdateDisplayNameFieldChanged, boolean isFormValid, boolean showTextFieldError,
            Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1635271045);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(updateDisplayNameFieldValue) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onUpdateDisplayNameFieldChanged) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(isFormValid) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(showTextFieldError) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The FocusRequester is remembered without a key, so a single instance lasts as long
            // as this call site stays in composition.
            Object value$iv = $composer.rememberedValue();
            EmptyMarker empty = Alignment.empty;
            if (value$iv == empty) {
                value$iv = new FocusRequester();
                $composer.updateRememberedValue(value$iv);
            }
            FocusRequester focusRequester = (FocusRequester) value$iv;
            // The error string is looked up on every run, whether or not the error is shown.
            String missingDisplayNameErrorText = ResourceHelpers.stringResource(
                    R$string.account_settings_update_display_name_missing_input_error,
                    $composer
            );
            // The focus block is remembered once and launched with Unit as its key, so focus is
            // requested when the field first enters composition and not on each recomposition.
            Object value$iv2 = $composer.rememberedValue();
            ComposableLambda errorText = null;
            if (value$iv2 == empty) {
                value$iv2 = new UpdateDisplayNameScreenKt$DisplayNameField$1$1(focusRequester, null);
                $composer.updateRememberedValue(value$iv2);
            }
            LifecycleEffect.launchedEffect(
                    $composer,
                    (Function2) value$iv2,
                    Unit.INSTANCE
            );
            // The focusRequester modifier attaches the field to the requester that the effect
            // calls, so requestFocus reaches this field.
            Modifier fieldModifier = ComposeBox.testTag(
                    LifecycleEffect.focusRequester(modifier, focusRequester),
                    "UpdateDisplayNameScreenDisplayNameField"
            );
            // Separate replace groups for the two branches keep slot positions stable when
            // showTextFieldError flips. errorText stays null when no error is shown.
            if (showTextFieldError) {
                $composer.startReplaceGroup(-1453365422);
                errorText = ComposerUpdate.rememberComposableLambda(-89396339,
                        new UpdateDisplayNameScreenKt$DisplayNameField$2(missingDisplayNameErrorText), $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1453286527);
                $composer.end(false);
            }
            // The field takes the value's text and gives back texts (the 15-parameter form; the error
            // text shows as its supporting text).
            ProtonOutlinedTextFieldKt.ProtonOutlinedTextField(
                    updateDisplayNameFieldValue.text.value,
                    TextFieldValue.onText(onUpdateDisplayNameFieldChanged),
                    fieldModifier,
                    ComposableSingletons$UpdateDisplayNameScreenKt.textFieldLabel,
                    isFormValid,
                    null,
                    null,
                    errorText,
                    showTextFieldError,
                    true,
                    androidx.compose.ui.text.input.VisualTransformation.Companion.getNone(),
                    null,
                    null,
                    null,
                    null,
                    $composer,
                    0, 0, 32352
            );
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the raw $changed rather than $dirty, so the restart compares the parameters
            // again.
            endRestartGroup.block = new UpdateDisplayNameScreenKt$DisplayNameField$3(updateDisplayNameFieldValue,
                    onUpdateDisplayNameFieldChanged, isFormValid, showTextFieldError, modifier, $changed);
        }
    }
}
