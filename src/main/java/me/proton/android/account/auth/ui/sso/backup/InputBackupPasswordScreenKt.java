/*
 * Draws the backup-password screen from its UI state. Loading shows a loading screen; Loaded shows
 * a scaffold with a back button on top, continue and secondary buttons at the bottom, and a
 * scrolling body with either post-conversion or default content. LoadedContent owns the typed
 * password and the submit-attempt state and passes both to the body through one password-field
 * block, which each body variant calls with its own label. Every function opens a restart group,
 * builds a dirty mask of changed arguments, runs or skips its body, and leaves a block that reruns
 * it.
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.ComposableLambda;
import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.auth.ui.sso.common.OrganizationHeaderKt;
import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.common.ui.validation.SubmitAttemptStateKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.component.textfield.ProtonOutlinedPasswordTextFieldKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.RememberPasswordKt;
import me.proton.android.core.designsystem.utils.string.AnnotatedStringResourceKt;
import me.proton.android.core.message.compose.StringMessageKt;

import unnamed.Composer;
import unnamed.t80;
import unnamed.ComposableBlock;
import unnamed.ComposableBlocks;
import unnamed.ComposeConstants;
import unnamed.ComposeEffects;
import unnamed.ComposeRuntimeError;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FocusRequest;
import unnamed.Func0;
import unnamed.Func1;
import unnamed.Func2;
import unnamed.LayoutFunctions;
import unnamed.MutableValue;
import unnamed.RestartScope;
import unnamed.ScaffoldLayout;
import unnamed.SizeModifiers;
import unnamed.StringResources;
import unnamed.StyledText;
import unnamed.TestTags;
import unnamed.TextComposables;
import unnamed.TypographyStyle;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

public abstract class InputBackupPasswordScreenKt {
    /**
     * Entry point: dispatches on the concrete state class. Each argument is compared with the
     * composer here regardless of the incoming flags, and the resulting dirty mask is handed down
     * to LoadedContent.
     */
    public static final void InputBackupPasswordScreen(InputBackupPasswordUiState state, Func0 onBackClicked, Func1 onSubmit,
            Func0 onSecondaryAction, UiModifier modifier, UiComposer composer, int changed) {
        // Each getClass call throws NullPointerException at once for a null argument, before any
        // group is opened.
        state.getClass();
        onBackClicked.getClass();
        onSubmit.getClass();
        onSecondaryAction.getClass();
        composer.startRestartGroup(1412944885);
        // The modifier is always treated as defaulted (0x6000).
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onBackClicked) ? 32 : 16)
                | (composer.changedInstance(onSubmit) ? 256 : 128)
                | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024) | 0x6000;
        UiModifier usedModifier;
        // With all four arguments unchanged, dirty holds the markers 2, 16, 128, 1024 and 0x6000,
        // so dirty & 0x2493 equals 0x2492 (9362) when bit 0 is clear, and the second argument is
        // false. Any changed argument stores 4, 32, 256 or 2048 instead, dropping its marker and
        // making the test true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean loading = state instanceof InputBackupPasswordUiState$Loading;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(630377917);
                ProtonLoadingScreenKt.ProtonLoadingScreen(6, 0, composer, defaultModifier);
                composer.end(false);
            } else {
                // A state that is neither Loading nor Loaded throws the error built by
                // noBranchMatched.
                if (!(state instanceof InputBackupPasswordUiState$Loaded)) {
                    throw ComposeRuntimeError.noBranchMatched(composer, 630376207, false);
                }
                composer.startReplaceGroup(630380944);
                // dirty & 0xfffe clears bit 0 and keeps every slot. Each slot is already nonzero,
                // so LoadedContent's (changed & mask) == 0 tests fail and it reuses these results
                // instead of comparing again.
                LoadedContent((InputBackupPasswordUiState$Loaded) state, onBackClicked, onSubmit, onSecondaryAction,
                        defaultModifier, composer, dirty & 0xfffe);
                composer.end(false);
            }
            // After a run, the restart block captures EmptyModifier; after a skip, it captures the
            // caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A returned scope receives a block that reruns this function with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBackupPasswordScreenKt$InputBackupPasswordScreen$1(state, onBackClicked, onSubmit,
                    onSecondaryAction, usedModifier, changed);
        }
    }

    /**
     * Renders the loaded screen. It remembers the password holder and a submit action that reads
     * it, and derives the submit-attempt state from whether any text was typed. The same
     * submitState goes to the bottom bar, where onAttempt is the continue action, and to the body,
     * where it drives the missing-password error and the keyboard done action.
     */
    public static final void LoadedContent(InputBackupPasswordUiState$Loaded loaded, Func0 onBackClicked, Func1 onSubmit,
            Func0 onSecondaryAction, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1394914503);
        int dirty;
        // Each slot is compared with the composer only when the caller left it at zero. A nonzero
        // slot, as InputBackupPasswordScreen always sends, is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(loaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MutableValue password = RememberPasswordKt.rememberPassword(composer);
            boolean hasPassword = ((String) password.getValue()).length() > 0;
            // Bits 0x380 hold the onSubmit slot, and only 256 means the caller saw onSubmit
            // change. For example, 128 (unchanged) gives false and 256 gives true.
            boolean submitChanged = (dirty & 0x380) == 256;
            boolean invalid = composer.changed(password) | submitChanged;
            Object submit = composer.rememberedValue();
            // The submit action is rebuilt when the password holder or onSubmit changed, or when
            // nothing is remembered yet (EMPTY). A reused action still sends new text because it
            // reads the holder only when called.
            if (invalid || submit == ComposeConstants.EMPTY) {
                submit = new InputBackupPasswordScreenKt$LoadedContent$submitState$1$1(onSubmit, password);
                composer.updateRememberedValue(submit);
            }
            SubmitAttemptState submitState = SubmitAttemptStateKt.rememberSubmitAttemptState(hasPassword, (Func0) submit,
                    composer, 0);
            // Each slot block is remembered under its own key and captures only what it needs:
            // onBackClicked for the top bar; loaded, submitState and onSecondaryAction for the
            // bottom bar; and loaded, submitState and the password holder for the body.
            ScaffoldLayout.scaffold(TestTags.testTag(modifier, "InputBackupPasswordScreen"),
                    ComposableBlocks.remember(1259429515, new InputBackupPasswordScreenKt$LoadedContent$1(onBackClicked),
                            composer),
                    ComposableBlocks.remember(555566540,
                            new InputBackupPasswordScreenKt$LoadedContent$2(loaded, submitState, onSecondaryAction),
                            composer), null, null,
                    0, 0L, 0L, null,
                    ComposableBlocks.remember(-1000979690,
                            new InputBackupPasswordScreenKt$LoadedContent$3(loaded, submitState, password), composer),
                    composer, 805306800, 504);
        } else {
            composer.skipToGroupEnd();
        }
        // Unlike the entry point, this restart block carries the caller's changed flags as well as
        // every argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBackupPasswordScreenKt$LoadedContent$4(loaded, onBackClicked, onSubmit,
                    onSecondaryAction, modifier, changed);
        }
    }

    /**
     * Draws annotated text in body typography and the theme's weak text color. In the defaults
     * mask, bit value 2 means no modifier was given: EmptyModifier is used and the modifier slot
     * is set to 0x30 without comparing.
     */
    public static final void Subtitle(int changed, int defaults, StyledText text, UiComposer composer,
            UiModifier modifier) {
        composer.startRestartGroup(-110759476);
        int flags = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefaulted = defaults & 2;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = flags | 0x30;
        } else {
            dirty = flags | (composer.changed(modifier) ? 32 : 16);
        }
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            ProtonTheme.INSTANCE.getClass();
            TypographyStyle style = ProtonTheme.typography(composer).body;
            // dirty & 0x7e forwards the text and modifier slots, bits 1 to 6, in place.
            TextComposables.annotatedText(text, usedModifier, ProtonTheme.colors(composer).textWeak, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, style, composer, dirty & 0x7e, 0, 262136);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBackupPasswordScreenKt$Subtitle$1(changed, defaults, text, usedModifier);
        }
    }

    /**
     * Lays out the primary continue button, which receives the loading flag, and a secondary
     * button with content from the singleton holder, which receives !loading.
     */
    public static final void Buttons(boolean loading, Func0 onContinue, Func0 onSecondaryAction, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1979049883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        // Mask 0x93 checks bit 0 and the unchanged markers 2, 16 and 128. All three unchanged with
        // bit 0 clear gives 0x92 (146), which allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier continueModifier = TestTags.testTag(EmptyModifier.INSTANCE,
                    "InputBackupPasswordScreenContinueButton");
            // The flags keep onContinue's slot in place and move loading's bits 1 to 3 up to 13 to
            // 15. For example, an unchanged loading flag, 2, becomes 0x2000.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(
                    StringResources.get(R$string.sso_input_backup_password_primary_cta, composer), onContinue,
                    continueModifier, false, loading, null, null, composer,
                    dirty & 0x70 | 0x180 | dirty << 12 & 0xe000, 104);
            ComposableSingletons$InputBackupPasswordScreenKt.INSTANCE.getClass();
            ComposableLambda secondaryContent = ComposableSingletons$InputBackupPasswordScreenKt.helpCtaComposable;
            // dirty >> 3 & 0x70 moves onSecondaryAction's slot from bits 7 to 9 down to 4 to 6, so
            // 128 becomes 16.
            ProtonButtonKt.ProtonButton(true, onSecondaryAction, null, !loading, false, null,
                    ProtonButtonStyle.Secondary, secondaryContent, (t80) (Object) composer, dirty >> 3 & 0x70 | 0xd80006, 52);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBackupPasswordScreenKt$Buttons$1(loading, onContinue, onSecondaryAction, changed);
        }
    }

    /**
     * Post-conversion body. It shows an organization header and divider only when the state has an
     * organization, then the verify instruction and the password field, then a backup note only
     * when isBackupPasswordEnabled. Each absent optional part still opens and closes an empty
     * group with its own key.
     */
    public static final void ConversionContent(InputBackupPasswordUiState$Loaded loaded, ComposableBlock passwordField,
            UiComposer composer, int changed) {
        composer.startRestartGroup(601881496);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = (composer.changedInstance(loaded) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changedInstance(passwordField) ? 256 : 128) : flags;
        // Here loaded sits in the 0x30 slot and passwordField in the 0x180 slot. Mask 0x91 yields
        // 144 only when both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            OrganizationUiModel organization = loaded.organization;
            if (organization == null) {
                composer.startReplaceGroup(-836629292);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-836629291);
                Object[] titleArgs = new Object[1];
                String name = organization.name;
                String adminEmail = organization.adminEmail;
                titleArgs[0] = name;
                OrganizationHeaderKt.OrganizationHeader(name, adminEmail, organization.icon, null,
                        StringResources.format(R$string.sso_input_backup_password_title_after_conversion_format,
                                titleArgs, composer),
                        AnnotatedStringResourceKt.formattedAnnotatedStringResource(
                                R$string.sso_input_backup_password_managed_by_format,
                                new Object[]{organization.adminEmail}, composer), composer, 0, 8);
                ProtonTheme.INSTANCE.getClass();
                LayoutFunctions.horizontalDivider(null, 0.0F, ProtonTheme.colors(composer).separator, composer, 0, 3);
                composer.end(false);
            }
            // defaults 2 marks the modifier as omitted, so the null passed here is replaced by
            // EmptyModifier.
            Subtitle(0, 2, AnnotatedStringResourceKt.annotatedStringResource(
                    R$string.sso_input_backup_password_verify_instruction, composer), composer, null);
            // dirty >> 3 & 0x70 moves passwordField's slot to bits 4 to 6, where the block reads
            // it. An unchanged 128 arrives as 16; if the block's own label check then adds 2, it
            // sees 18 and may skip.
            passwordField.invoke(StringResources.get(R$string.sso_input_backup_password_password_label, composer),
                    composer, dirty >> 3 & 0x70);
            if (loaded.isBackupPasswordEnabled) {
                composer.startReplaceGroup(-835736274);
                Subtitle(0, 2, AnnotatedStringResourceKt.annotatedStringResource(
                        R$string.sso_input_backup_password_backup_note_after_conversion, composer), composer, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-835555606);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBackupPasswordScreenKt$ConversionContent$2(loaded, passwordField, changed);
        }
    }

    /**
     * Default body: headline title, padded subtitle, then the password field with the plain label.
     * Only passwordField is tracked, in the 0x30 slot, and 16 alone there with bit 0 clear allows
     * skipping.
     */
    public static final void DefaultContent(ComposableBlock passwordField, UiComposer composer, int changed) {
        composer.startRestartGroup(329539370);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changedInstance(passwordField) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            String title = StringResources.get(R$string.sso_input_backup_password_title, composer);
            ProtonTheme.INSTANCE.getClass();
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ProtonTheme.typography(composer).headline, composer, 0, 0, 131070);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            UiModifier subtitleModifier = LayoutFunctions.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Subtitle(0, 0, AnnotatedStringResourceKt.annotatedStringResource(R$string.sso_input_backup_password_subtitle,
                    composer), composer, subtitleModifier);
            // passwordField's slot already sits at bits 4 to 6, so dirty & 0x70 passes it without
            // shifting.
            passwordField.invoke(StringResources.get(R$string.sso_input_backup_password_label, composer), composer,
                    dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBackupPasswordScreenKt$DefaultContent$1(passwordField, changed);
        }
    }

    /**
     * Outlined password field that requests focus once, shows an error under the field, and calls
     * onDone on the keyboard action. The slots run from 0x6 for value up to 0x180000 for onDone. A
     * caller-set 0x8000 makes error be compared by instance instead of by equality.
     */
    public static final void PasswordField(String value, String label, boolean enabled, boolean showMissingError,
            ErrorMessage error, Func1 onValueChange, Func0 onDone, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(490132220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(showMissingError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        // The modifier is always treated as defaulted (0xc00000).
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onDone) ? 1048576 : 524288)
                : dirty) | 0xc00000;
        UiModifier usedModifier;
        // Mask 0x492493 picks bit 0 and every slot's unchanged marker. Only 0x492492 (4793490)
        // allows skipping.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // The FocusRequest is created only when nothing is remembered and is then reused, so
            // the field modifier and the focus effect share one instance.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequest();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequest focusRequest = (FocusRequest) rememberedFocus;
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new InputBackupPasswordScreenKt$PasswordField$1$1(focusRequest, null);
                composer.updateRememberedValue(focusEffect);
            }
            // Focuses the field once when it enters the composition.
            ComposeEffects.launch(composer, (Func2) focusEffect, UnitValue.INSTANCE);
            String errorText;
            // The missing-password message takes precedence over any error in the state; with
            // neither, errorText stays null.
            if (showMissingError) {
                composer.startReplaceGroup(-1429322641);
                errorText = StringResources.get(R$string.sign_in_password_missing_password_input_error, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1359224315);
                if (error == null) {
                    composer.startReplaceGroup(-1359224316);
                    composer.end(false);
                    errorText = null;
                } else {
                    composer.startReplaceGroup(-1359224315);
                    errorText = StringMessageKt.composeMessage(error.message, (Composer) (Object) composer);
                    composer.end(false);
                }
                composer.end(false);
            }
            UiModifier fieldModifier = TestTags.testTag(
                    ComposeEffects.focusRequester(SizeModifiers.FILL_WIDTH, focusRequest),
                    "InputBackupPasswordScreenPasswordField");
            // isError, supportingText and the error text argument all follow errorText, so they
            // are either all set or all absent.
            boolean isError = errorText != null;
            ComposableBlock supportingText;
            if (errorText == null) {
                composer.startReplaceGroup(-1358674314);
                composer.end(false);
                supportingText = null;
            } else {
                composer.startReplaceGroup(-1358674313);
                supportingText = ComposableBlocks.remember(1137487514,
                        new InputBackupPasswordScreenKt$PasswordField$2$1(errorText), composer);
                composer.end(false);
            }
            // 0x380000 holds the onDone slot, and 1048576 means onDone changed. In that case the
            // keyboard handler is rebuilt so it calls the new callback.
            boolean onDoneChanged = (0x380000 & dirtyAll) == 1048576;
            Object onDoneAction = composer.rememberedValue();
            if (onDoneChanged || onDoneAction == empty) {
                onDoneAction = new InputBackupPasswordScreenKt$PasswordField$3$1(onDone);
                composer.updateRememberedValue(onDoneAction);
            }
            // The flags keep value's slot (& 0xe), move onValueChange's bits 16 to 18 down to 4 to
            // 6, and move enabled's bits 7 to 9 up to 22 to 24. For example, an unchanged enabled
            // flag, 128, becomes 0x400000.
            ProtonOutlinedPasswordTextFieldKt.ProtonOutlinedPasswordTextField(value, onValueChange, fieldModifier, 7,
                    (Func1) onDoneAction,
                    ComposableBlocks.remember(-1958227274, new InputBackupPasswordScreenKt$PasswordField$4(label),
                            composer), supportingText, enabled, isError, errorText, (Composer) composer,
                    dirtyAll & 0xe | 0x30c00 | dirtyAll >> 12 & 0x70 | dirtyAll << 15 & 0x1c00000, 0);
            // After a run the restart block gets EmptyModifier; after a skip it gets the caller's
            // modifier.
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBackupPasswordScreenKt$PasswordField$5(value, label, enabled, showMissingError, error,
                    onValueChange, onDone, usedModifier, changed);
        }
    }
}
