/*
 * Draws the create-username screen. CreateUsernameScreen shows a loading scaffold or, for the
 * Ready state, ReadyContent, which keeps the account type, username, email, domain index and last
 * submitted identity in remembered state and builds one submit action per account type. The form
 * runs CreateUsernameForm, then UsernameAndDomainFields with UsernameInputField and the domain
 * dropdown, then SwitchAccountTypeFooter. The bottom bar holds NextButton and SignInButton, and
 * both Next and the keyboard action trigger the active submit state. Each function builds a dirty
 * word, asks shouldExecute whether to run or skip, and stores a replay lambda when endRestartGroup
 * returns a scope.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import java.util.List;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.common.ui.validation.SubmitAttemptStateKt;
import me.proton.android.account.creation.ui.R$string;
import me.proton.android.account.creation.ui.username.common.model.AccountType;
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiModel;
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiState;
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiState$Loading;
import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiState$Ready;
import me.proton.android.account.creation.ui.username.common.model.DomainsState;
import me.proton.android.account.creation.ui.username.common.model.DomainsState$Ready;
import me.proton.android.account.creation.ui.username.internal.CreateInternalUsernameUiModel;
import me.proton.android.core.behavior.tracker.compose.BehaviorDelegateKt;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.component.header.ProtonHeaderKt;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.RememberUsernameKt;

import unnamed.ColumnMeasure;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeBox;
import unnamed.ComposeDefaults;
import unnamed.ComposeRuntimeError;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifiers;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.ContentPadding;
import unnamed.EmptyList;
import unnamed.EmptyValue;
import unnamed.FillModifier;
import unnamed.FillModifiers;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.HorizontalAlignment;
import unnamed.LayoutModifiers;
import unnamed.LayoutNodeCompanion;
import unnamed.ListUtils;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableIntState;
import unnamed.MutableValue;
import unnamed.NodeFactory;
import unnamed.ResourceHelpers;
import unnamed.Saveable;
import unnamed.Scaffolds;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;
import unnamed.SpacingAlignment;
import unnamed.SpacingArrangement;
import unnamed.StringUtils;
import unnamed.VisibilityAnimations;
import unnamed.WidthModifiers;

/**
 * Holds only static composables; the screen's editable state lives in remembered slots created by
 * ReadyContent.
 */
public abstract class CreateUsernameScreenKt {
    /**
     * Entry point. It checks its five required arguments, folds the others into a dirty word with
     * three bits per parameter, resolves the default delegates, modifier and snackbar host, then
     * draws the loading scaffold or ReadyContent. Bit 8 (0x100) of defaults means the snackbar
     * host was not supplied.
     */
    public static final void CreateUsernameScreen(CreateUsernameUiState state, Function0 onCloseClicked,
            Function2 onExternalSubmitted, Function3 onInternalSubmitted, Function0 onSignInClicked,
            Modifier modifier, TextInputDelegate usernameInputDelegate, TextInputDelegate emailInputDelegate,
            SnackbarHostState snackbarHostState, Composer composer, int changed, int defaults) {
        // Each required argument throws NullPointerException here when null, before any group
        // opens.
        state.getClass();
        onCloseClicked.getClass();
        onExternalSubmitted.getClass();
        onInternalSubmitted.getClass();
        onSignInClicked.getClass();
        // Opens the restart group that endRestartGroup closes below. The number is a fixed key and
        // has to stay the same between runs.
        composer.startRestartGroup(-2062037197);
        int dirty;
        // Slot 0 lives in bits 1-3. When the caller left it 0, state is compared now, and 4 means
        // changed while 2 means the same. Each later slot repeats this three bits higher, for
        // example 32/16 in bits 4-6 for onCloseClicked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCloseClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExternalSubmitted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onInternalSubmitted) ? 2048 : 1024;
        }
        // Slot 4 (onSignInClicked) uses 16384/8192. 0x4b0000 sets bits in the slots of the
        // modifier and both delegates (bits 16-24), so those three are never compared here.
        int dirty1 = ((changed & 0x6000) == 0
                ? dirty | (composer.changedInstance(onSignInClicked) ? 16384 : 8192) : dirty) | 0x4b0000;
        int snackbarFlag;
        SnackbarHostState snackbarHost;
        // Slot 8 is the snackbar host (bits 25-27). A supplied host is compared and gives 67108864
        // if changed. A defaulted host is marked the same (33554432), because the remembered host
        // is used instead.
        if ((defaults & 0x100) == 0) {
            snackbarHost = snackbarHostState;
            if (composer.changed(snackbarHostState)) {
                snackbarFlag = 67108864;
            } else {
                snackbarFlag = 33554432;
            }
        } else {
            snackbarHost = snackbarHostState;
            snackbarFlag = 33554432;
        }
        int dirty2 = dirty1 | snackbarFlag;
        TextInputDelegate usernameDelegate;
        TextInputDelegate emailDelegate;
        Modifier currentModifier;
        // 0x2492493 reads bit 0 and the 'same' bit of all nine slots. The body is skipped only at
        // 38347922 (0x2492492), where every slot is the same and no run is forced.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            int dirty3;
            // A restart sets bit 0. If the composer also reports its defaults valid, the values
            // from the last run are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 19-24, the two delegate slots.
                dirty3 = dirty2 & 0xfe07ffff;
                if ((defaults & 0x100) != 0) {
                    // With a defaulted host, bits 25-27 are cleared as well.
                    dirty3 = dirty2 & 0xf007ffff;
                }
                currentModifier = modifier;
                usernameDelegate = usernameInputDelegate;
                emailDelegate = emailInputDelegate;
            } else {
                // On the first run, or with invalid defaults, each delegate gets its own
                // remembered slot through rememberBehaviorDelegate in this order, and the modifier
                // becomes the empty Modifier companion.
                usernameDelegate = BehaviorDelegateKt.rememberBehaviorDelegate(composer);
                emailDelegate = BehaviorDelegateKt.rememberBehaviorDelegate(composer);
                dirty3 = 0xfe07ffff & dirty2;
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                if ((defaults & 0x100) != 0) {
                    // A host is remembered only when the caller asked for the default.
                    snackbarHost = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
                    dirty3 = dirty2 & 0xf007ffff;
                }
                currentModifier = defaultModifier;
            }
            composer.endDefaults();
            // Loading: a scaffold with the top bar, the snackbar host and the shared loading body.
            // The slot that ReadyContent fills with the bottom buttons is null here.
            if (state instanceof CreateUsernameUiState$Loading) {
                // Each branch opens its own replace group with its own key, so the composer keeps
                // the loading and ready slots apart when the state type changes.
                composer.startReplaceGroup(-1637801062);
                Modifier taggedModifier = ComposeBox.testTag(currentModifier, "CreateUsernameScreen");
                ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1677974161,
                        new CreateUsernameScreenKt$CreateUsernameScreen$1(onCloseClicked), composer);
                ComposableLambda snackbarHostContent = ComposableLambdaKt.rememberComposableLambda(-221654927,
                        new CreateUsernameScreenKt$CreateUsernameScreen$2(snackbarHost), composer);
                ComposableSingletons$CreateUsernameScreenKt.INSTANCE.getClass();
                // The loading body comes from ComposableSingletons, one lambda shared by every
                // run.
                Scaffolds.scaffold(taggedModifier, topBar, null, snackbarHostContent, null, 0, 0L, 0L, null,
                        ComposableSingletons$CreateUsernameScreenKt.loadingScreenLambda, composer, 805309488, 500);
                composer.end(false);
            } else {
                // Any state other than Loading or Ready ends in this error instead of drawing
                // anything.
                if (!(state instanceof CreateUsernameUiState$Ready)) {
                    throw ComposeRuntimeError.missingBranch(composer, -1637802781, false);
                }
                composer.startReplaceGroup(-1637788031);
                // ReadyContent takes the model, not the state, so slot 0 is dropped. Slots 1-4 are
                // copied (0xfff0), and 0x240000 sets bits 18 and 21 so both delegates are compared
                // with changedInstance. The snackbar slot moves from bits 25-27 to 22-24, and
                // 0x6000000 fills the modifier slot so it is not compared.
                ReadyContent(((CreateUsernameUiState$Ready) state).uiModel, onCloseClicked, onExternalSubmitted,
                        onInternalSubmitted, onSignInClicked, usernameDelegate, emailDelegate, snackbarHost,
                        currentModifier, composer, 0xfff0 & dirty3 | 0x240000 | dirty3 >> 3 & 0x1c00000 | 0x6000000);
                composer.end(false);
            }
        } else {
            // On a skip, the caller's modifier and delegates are the values recorded for the
            // restart, and snackbarHost is still the caller's value.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            usernameDelegate = usernameInputDelegate;
            emailDelegate = emailInputDelegate;
        }
        // endRestartGroup returns a scope only when this call can be restarted by itself. The
        // lambda stored there replays the call with the resolved values and the caller's flags and
        // defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$CreateUsernameScreen$3(state, onCloseClicked,
                    onExternalSubmitted, onInternalSubmitted, onSignInClicked, currentModifier, usernameDelegate,
                    emailDelegate, snackbarHost, changed, defaults);
        }
    }

    /**
     * Top bar with a close button as its navigation icon.
     */
    public static final void CreateUsernameTopBar(int changed, Composer composer, Function0 onCloseClicked,
            Modifier modifier) {
        onCloseClicked.getClass();
        composer.startRestartGroup(738045029);
        // onCloseClicked is compared on every call. 0x30 fills the modifier slot (bits 4-6), so
        // the modifier is never compared.
        int dirty = (composer.changedInstance(onCloseClicked) ? 4 : 2) | changed | 0x30;
        // Skips only at 18 under 0x13: bit 0 clear, the callback the same (2), and bit 4 set,
        // which 0x30 always provides.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The icon lambda is remembered under a fixed key and is built with the current
            // callback on each run.
            ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1168598663,
                    new CreateUsernameScreenKt$CreateUsernameTopBar$1(onCloseClicked), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            ProtonTopAppBarKt.ProtonTopAppBar(defaultModifier, null, navigationIcon, null, false, composer, 390, 26);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$CreateUsernameTopBar$2(changed, onCloseClicked, modifier);
        }
    }

    /**
     * Holds the screen's editable state and builds the ready scaffold. It remembers the account
     * type and domain index with rememberSaveable, the username and email through
     * rememberUsername, and one SubmittedIdentityState shared by both submit actions. It then
     * picks the text, submit state and domain for the current type and hands them to the
     * scaffold's slots.
     */
    public static final void ReadyContent(CreateUsernameUiModel model, Function0 onCloseClicked,
            Function2 onExternalSubmitted, Function3 onInternalSubmitted, Function0 onSignInClicked,
            TextInputDelegate usernameInputDelegate, TextInputDelegate emailInputDelegate,
            SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed) {
        // Read before the group opens; it feeds the domain list below.
        DomainsState domainsState = model.domainsState;
        EmptyValue empty = ComposeDefaults.empty;
        composer.startRestartGroup(59130683);
        int dirty;
        // Uses the same slot layout as CreateUsernameScreen, but with the model in slot 0, the
        // delegates in slots 5-6, the host in slot 7 and the modifier in slot 8.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCloseClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExternalSubmitted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onInternalSubmitted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSignInClicked) ? 16384 : 8192;
        }
        // For the username delegate, bit 18 switches the comparison from changed to
        // changedInstance. The email delegate uses bit 21 the same way.
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(usernameInputDelegate)
                    : composer.changedInstance(usernameInputDelegate)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(emailInputDelegate)
                    : composer.changedInstance(emailInputDelegate)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Skips only when bit 0 is clear and all nine slots read the same (0x2492492 under
        // 0x2492493).
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] accountTypeInputs = new Object[0];
            boolean modelChanged = composer.changedInstance(model);
            // The factory is cached in a plain remembered slot and rebuilt when the model changes,
            // while rememberSaveable itself gets no inputs.
            Object accountTypeFactory = composer.rememberedValue();
            if (modelChanged || accountTypeFactory == empty) {
                accountTypeFactory = new CreateUsernameScreenKt$ReadyContent$accountType$2$1(model);
                composer.updateRememberedValue(accountTypeFactory);
            }
            MutableValue accountType = (MutableValue) Saveable.rememberSaveable(accountTypeInputs,
                    (Function0) accountTypeFactory, composer, 0);
            new CreateInternalUsernameUiModel(domainsState, model.isProcessingVerification, model.isSwitchingToSignIn,
                    model.usernameValidationResultProviders);
            // Username and email are separate states, so switching account type keeps the text
            // typed into each.
            MutableValue username = RememberUsernameKt.rememberUsername("", composer);
            Object[] domainIndexInputs = new Object[0];
            Object domainIndexFactory = composer.rememberedValue();
            // This factory captures nothing, so it is cached once and never rebuilt.
            if (domainIndexFactory == empty) {
                domainIndexFactory = CreateUsernameScreenKt$ReadyContent$domainIndex$2$1.INSTANCE;
                composer.updateRememberedValue(domainIndexFactory);
            }
            MutableIntState domainIndex = (MutableIntState) Saveable.rememberSaveable(domainIndexInputs,
                    (Function0) domainIndexFactory, composer, 48);
            MutableValue email = RememberUsernameKt.rememberUsername("", composer);
            // One SubmittedIdentityState is kept for the life of this slot. Both submit actions
            // write it, and the form reads it.
            Object rememberedIdentity = composer.rememberedValue();
            if (rememberedIdentity == empty) {
                rememberedIdentity = new SubmittedIdentityState();
                composer.updateRememberedValue(rememberedIdentity);
            }
            SubmittedIdentityState submittedIdentity = (SubmittedIdentityState) rememberedIdentity;
            // Any type other than Internal counts as external.
            boolean isInternal = (AccountType) accountType.getValue() == AccountType.Internal;
            DomainsState$Ready readyDomains;
            // Domains exist only in the Ready domains state; otherwise an empty list still gives
            // the lookup and the dropdown something to read.
            if (domainsState instanceof DomainsState$Ready) {
                readyDomains = (DomainsState$Ready) domainsState;
            } else {
                readyDomains = null;
            }
            List domains;
            if (readyDomains != null) {
                domains = readyDomains.domains;
            } else {
                domains = EmptyList.INSTANCE;
            }
            // The saved index is turned back into a domain on every run. When the lookup gives
            // null, as it does with no domains yet, domain becomes the empty string.
            String domain = (String) ListUtils.getOrNull(domainIndex.getIntValue(), domains);
            if (domain == null) {
                domain = "";
            }
            // Only the active type's text is shown.
            String inputValue = isInternal ? (String) username.getValue() : (String) email.getValue();
            // A blank username counts as no input for the internal submit state.
            boolean hasUsername = !StringUtils.isBlank((String) username.getValue());
            // The internal action is rebuilt when the username state, onInternalSubmitted, the
            // domain or the username delegate changes. (dirty & 0x1c00) == 2048 reads a 'changed'
            // mark in slot 3 without comparing again. For the delegate, either a 'changed' mark
            // (131072 under 0x70000) or bit 18 plus a changedInstance check does the same.
            boolean internalSubmitChanged = composer.changed(username) | (dirty & 0x1c00) == 2048
                    | composer.changed(domain)
                    | ((dirty & 0x70000) == 131072
                            || (dirty & 0x40000) != 0 && composer.changedInstance(usernameInputDelegate));
            Object internalSubmit = composer.rememberedValue();
            if (internalSubmitChanged || internalSubmit == empty) {
                internalSubmit = new CreateUsernameScreenKt$ReadyContent$internalSubmitState$1$1(submittedIdentity,
                        onInternalSubmitted, domain, usernameInputDelegate, username);
                composer.updateRememberedValue(internalSubmit);
            }
            // Receives whether there is input and the action to run. Its showError and onAttempt
            // are what the form and the bottom bar use.
            SubmitAttemptState internalSubmitState = SubmitAttemptStateKt.rememberSubmitAttemptState(hasUsername,
                    (Function0) internalSubmit, composer, 0);
            // A blank email counts as no input for the external submit state.
            boolean hasEmail = !StringUtils.isBlank((String) email.getValue());
            // The same test for the email side: onExternalSubmitted in slot 2 (256 under 0x380),
            // and the email delegate in slot 6 (1048576 under 0x380000, or bit 21 with
            // changedInstance).
            boolean externalSubmitChanged = composer.changed(email) | (dirty & 0x380) == 256
                    | ((0x380000 & dirty) == 1048576
                            || (dirty & 0x200000) != 0 && composer.changedInstance(emailInputDelegate));
            Object externalSubmit = composer.rememberedValue();
            if (externalSubmitChanged || externalSubmit == empty) {
                externalSubmit = new CreateUsernameScreenKt$ReadyContent$externalSubmitState$1$1(submittedIdentity,
                        onExternalSubmitted, emailInputDelegate, email);
                composer.updateRememberedValue(externalSubmit);
            }
            // Both submit states are created on every run whatever the type. Switching type
            // therefore does not change the order of remembered slots, and each state keeps its
            // own values.
            SubmitAttemptState externalSubmitState = SubmitAttemptStateKt.rememberSubmitAttemptState(hasEmail,
                    (Function0) externalSubmit, composer, 0);
            // Next, the keyboard action and the empty-input error all use only this one.
            SubmitAttemptState submitState = isInternal ? internalSubmitState : externalSubmitState;
            // The scaffold gets four slot lambdas (top bar, bottom buttons, snackbar host and form
            // body), each remembered under its own fixed key. The constants after them are passed
            // through as given.
            Scaffolds.scaffold(ComposeBox.testTag(modifier, "CreateUsernameScreen"),
                    ComposableLambdaKt.rememberComposableLambda(424304639,
                            new CreateUsernameScreenKt$ReadyContent$1(onCloseClicked), composer),
                    ComposableLambdaKt.rememberComposableLambda(29900800,
                            new CreateUsernameScreenKt$ReadyContent$2(model, submitState, onSignInClicked, accountType),
                            composer),
                    ComposableLambdaKt.rememberComposableLambda(-364503039,
                            new CreateUsernameScreenKt$ReadyContent$3(snackbarHostState), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(544376010,
                            new CreateUsernameScreenKt$ReadyContent$4(isInternal, model, inputValue, submitState,
                                    submittedIdentity, username, email, usernameInputDelegate, emailInputDelegate,
                                    domain, domainIndex, domains, accountType),
                            composer),
                    composer, 805309872, 496);
        } else {
            composer.skipToGroupEnd();
        }
        // The replay stores the caller's flag word, not the dirty word, so the restarted call
        // compares again the slots the caller left open.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$ReadyContent$5(model, onCloseClicked, onExternalSubmitted,
                    onInternalSubmitted, onSignInClicked, usernameInputDelegate, emailInputDelegate, snackbarHostState,
                    modifier, changed);
        }
    }

    /**
     * Secondary-style button that starts sign-in.
     */
    public static final void SignInButton(int changed, Composer composer, Function0 onSignInClicked,
            Modifier modifier, boolean isProcessing, boolean isSigningIn) {
        onSignInClicked.getClass();
        composer.startRestartGroup(-480092247);
        // All three values are compared on every call, whatever the caller's flags. 0xc00 fills
        // the modifier slot, so the modifier is never compared.
        int dirty = (composer.changed(isProcessing) ? 4 : 2) | changed | (composer.changed(isSigningIn) ? 32 : 16)
                | (composer.changedInstance(onSignInClicked) ? 256 : 128) | 0xc00;
        Modifier currentModifier;
        // 0x493 reads bit 0 and the 'same' bit of the four slots, and 1170 (0x492), all same with
        // no forced run, skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Disabled while either busy flag is set.
            boolean enabled = !isProcessing && !isSigningIn;
            ComposableSingletons$CreateUsernameScreenKt.INSTANCE.getClass();
            ComposableLambda label = ComposableSingletons$CreateUsernameScreenKt.secondaryCtaLambda;
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The flag word moves the callback slot from bits 7-9 down to 4-6 and the isSigningIn
            // slot from bits 4-6 up to 13-15, matching ProtonButton's parameter order. For
            // example, isSigningIn marked changed (32) arrives as 16384.
            ProtonButtonKt.ProtonButton(true, onSignInClicked, defaultModifier, enabled, isSigningIn, null,
                    ProtonButtonStyle.Secondary, label, composer, dirty >> 3 & 0x70 | 0xd80186 | dirty << 9 & 0xe000,
                    32);
            currentModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$SignInButton$1(changed, onSignInClicked, currentModifier,
                    isProcessing, isSigningIn);
        }
    }

    /**
     * Footer with the switch link and a disclaimer. The texts and the test tag both depend on the
     * account type.
     */
    public static final void SwitchAccountTypeFooter(int changed, Composer composer, Function0 onSwitchClicked,
            Modifier modifier, boolean isInternal, boolean enabled) {
        composer.startRestartGroup(1096690155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isInternal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSwitchClicked) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot, so the modifier is never compared here.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(enabled) ? 256 : 128) : dirty) | 0xc00;
        // Skips when the 0x493 bits read 1170: every slot the same and bit 0 clear.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            String testTag = isInternal ? "CreateInternalUsernameContentFooter" : "CreateExternalUsernameContentFooter";
            String switchText = ResourceHelpers.stringResource(isInternal
                    ? R$string.create_internal_username_switch_to_external_cta
                    : R$string.create_external_username_switch_to_internal_cta, composer);
            String disclaimer = ResourceHelpers.stringResource(isInternal ? R$string.create_internal_username_disclaimer
                    : R$string.create_external_username_disclaimer, composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The flag word moves enabled from bits 7-9 to 10-12 and the callback from bits 4-6 to
            // 13-15, matching CreateUsernameFooter's parameter order.
            CreateUsernameFooterKt.CreateUsernameFooter(switchText, disclaimer,
                    ComposeBox.testTag(defaultModifier, testTag), enabled, onSwitchClicked, composer,
                    dirty1 << 3 & 0x1c00 | dirty1 << 9 & 0xe000);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$SwitchAccountTypeFooter$1(changed, onSwitchClicked, modifier,
                    isInternal, enabled);
        }
    }

    /**
     * Column holding the input field and, for internal accounts only, the domain dropdown. It
     * decides which validation results the field may show.
     */
    public static final void UsernameAndDomainFields(boolean isInternal, CreateUsernameUiModel model,
            String inputValue, boolean showEmptyError, boolean isSubmittedInput, Function1 onInputChanged,
            TextInputDelegate inputDelegate, String domain, Function1 onDomainSelected, Function0 onSubmit,
            Composer composer, int changed) {
        composer.startRestartGroup(-346369643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isInternal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(inputValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showEmptyError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isSubmittedInput) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onInputChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(inputDelegate)
                    : composer.changedInstance(inputDelegate)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(domain) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDomainSelected) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 and the 'same' bit of all ten slots. 306783378 (0x12492492), all
        // same and not forced, skips.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            DomainsState domainsState = model.domainsState;
            DomainsState$Ready readyDomains;
            if (domainsState instanceof DomainsState$Ready) {
                readyDomains = (DomainsState$Ready) domainsState;
            } else {
                readyDomains = null;
            }
            List emptyList = EmptyList.INSTANCE;
            // Domains are empty unless domainsState is Ready.
            List domains = readyDomains != null ? readyDomains.domains : emptyList;
            FillModifier fillWidth = FillModifiers.fillWidth;
            // The column node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then set in that order, with
            // reconcileNode between the hash and the modifier.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(ComposableLambdaKt.topArrangement,
                    ComposeDefaults.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, fillWidth);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.setCompositionLocals, localMap);
            ComposerUpdate.setHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.update(composer, ComposeUiNode.reconcileNode);
            ComposerUpdate.set(composer, ComposeUiNode.setModifier, materializedModifier);
            // Input is blocked while verification runs.
            boolean inputEnabled = !model.isProcessingVerification;
            // Validation results are only shown for the value that was actually submitted.
            List validationResults = isSubmittedInput ? model.usernameValidationResultProviders : emptyList;
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            // Flags are remapped to the field's parameter order. isInternal stays in bits 1-3,
            // inputValue moves from 7-9 to 4-6, and showEmptyError stays in 10-12. onInputChanged
            // moves from 16-18 to 13-15, onSubmit from 28-30 to 16-18, and the delegate from 19-21
            // to 22-24. Bit 24 makes the field compare the delegate by instance.
            UsernameInputField(isInternal, inputValue, inputEnabled, showEmptyError, onInputChanged, onSubmit,
                    validationResults, inputDelegate, composer,
                    dirty & 0xe | shiftedRight & 0x70 | dirty & 0x1c00 | shiftedRight & 0xe000
                            | dirty >> 12 & 0x70000 | 0x1000000 | 0x1c00000 & shiftedLeft);
            // Visibility follows isInternal, so the dropdown animates in and out when the account
            // type is switched.
            VisibilityAnimations.animatedVisibility(isInternal, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(448095331,
                            new CreateUsernameScreenKt$UsernameAndDomainFields$1$1(model, domains, domain,
                                    onDomainSelected),
                            composer),
                    composer, 0x180006 | shiftedLeft & 0x70, 30);
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$UsernameAndDomainFields$2(isInternal, model, inputValue,
                    showEmptyError, isSubmittedInput, onInputChanged, inputDelegate, domain, onDomainSelected,
                    onSubmit, changed);
        }
    }

    /**
     * Text field for the username or the email. Its label, error text and IME action depend on the
     * type, and the keyboard action submits.
     */
    public static final void UsernameInputField(boolean isInternal, String value, boolean enabled,
            boolean showEmptyError, Function1 onValueChanged, Function0 onSubmit, List validationResults,
            TextInputDelegate inputDelegate, Composer composer, int changed) {
        composer.startRestartGroup(1905592022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isInternal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showEmptyError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(validationResults) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(inputDelegate)
                    : composer.changedInstance(inputDelegate)) ? 8388608 : 4194304;
        }
        // 0x492493 reads bit 0 and the 'same' bit of all eight slots, and 4793490 (0x492492)
        // skips.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int imeAction = isInternal ? 1 : 6;
            String label = ResourceHelpers.stringResource(isInternal
                    ? R$string.create_internal_username_username_input_label
                    : R$string.create_external_username_email_input_label, composer);
            String missingInputError = ResourceHelpers.stringResource(isInternal
                    ? R$string.create_internal_username_missing_username_input_error
                    : R$string.create_external_username_missing_email_input_error, composer);
            // The keyboard handler is rebuilt only when onSubmit's slot reads changed (131072, bit
            // 17), or on the first run.
            boolean onSubmitChanged = (dirty & 0x70000) == 131072;
            Object keyboardAction = composer.rememberedValue();
            if (onSubmitChanged || keyboardAction == ComposeDefaults.empty) {
                keyboardAction = new CreateUsernameScreenKt$UsernameInputField$1$1(onSubmit);
                composer.updateRememberedValue(keyboardAction);
            }
            Function1 onKeyboardAction = (Function1) keyboardAction;
            int shiftedLeft = dirty << 3;
            // Flags are remapped to CreateUsernameField's order. value moves from bits 4-6 to 1-3,
            // while enabled and showEmptyError keep 7-9 and 10-12. onValueChanged moves from 13-15
            // to 16-18, validationResults from 19-21 to 22-24, and the delegate from 22-24 to
            // 25-27, with bit 27 also set.
            CreateUsernameFieldKt.CreateUsernameField(value, label, enabled, showEmptyError, missingInputError,
                    onValueChanged, onKeyboardAction, validationResults, inputDelegate, null, imeAction, composer,
                    dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | shiftedLeft & 0x70000
                            | 0x1c00000 & shiftedLeft | 0x8000000 | shiftedLeft & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$UsernameInputField$2(isInternal, value, enabled, showEmptyError,
                    onValueChanged, onSubmit, validationResults, inputDelegate, changed);
        }
    }

    /**
     * Bottom bar with the Next and Sign-in buttons, drawn inside ProtonBottomBarContent.
     */
    public static final void CreateUsernameBottomButtons(AccountType type, boolean isProcessing,
            boolean isSigningIn, boolean isLoadingDomains, Function0 onNextClicked, Function0 onSignInClicked,
            Composer composer, int changed) {
        composer.startRestartGroup(986743761);
        int dirty;
        if ((changed & 6) == 0) {
            // The account type is compared by its ordinal, an int, rather than as an object.
            dirty = (composer.changed(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isProcessing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSigningIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isLoadingDomains) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNextClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSignInClicked) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the six 'same' bits, and 74898 (0x12492) skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The content lambda is remembered under a fixed key; its scope argument comes from
            // the bottom bar.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    ComposableLambdaKt.rememberComposableLambda(-71794170,
                            new CreateUsernameScreenKt$CreateUsernameBottomButtons$1(type, isProcessing, isSigningIn,
                                    isLoadingDomains, onNextClicked, onSignInClicked),
                            composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$CreateUsernameBottomButtons$2(type, isProcessing, isSigningIn,
                    isLoadingDomains, onNextClicked, onSignInClicked, changed);
        }
    }

    /**
     * Scrollable column for the form: header, input and domain fields, and the account type
     * footer, padded by the scaffold's content padding.
     */
    public static final void CreateUsernameForm(boolean isInternal, CreateUsernameUiModel model, String inputValue,
            boolean showEmptyError, boolean isSubmittedInput, Function1 onInputChanged,
            TextInputDelegate inputDelegate, String domain, Function1 onDomainSelected, Function0 onSubmit,
            Function0 onSwitchAccountType, ContentPadding contentPadding, Modifier modifier, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(713668167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isInternal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(inputValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showEmptyError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isSubmittedInput) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onInputChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(inputDelegate)
                    : composer.changedInstance(inputDelegate)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(domain) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onDomainSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The second word covers onSwitchAccountType and contentPadding. 0x180 fills the
            // modifier slot, so the modifier is never compared.
            dirty1 = changed1 | (composer.changedInstance(onSwitchAccountType) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = ((changed1 & 0x30) == 0 ? dirty1 | (composer.changed(contentPadding) ? 32 : 16) : dirty1)
                | 0x180;
        Modifier currentModifier;
        // The body runs if bit 0 is set or either word has a slot that is not the same. The first
        // word skips only at 306783378 under 0x12492493, and the second only at 146 under 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            String headerTag = isInternal ? "CreateInternalUsernameContentHeader"
                    : "CreateExternalUsernameContentHeader";
            // Fills the available size, applies the scaffold padding, adds 16 of horizontal
            // padding, then makes the whole column scroll vertically with a remembered scroll
            // state.
            Modifier paddedModifier = LayoutModifiers.padding(FillModifiers.fillSize, contentPadding);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            Modifier scrollModifier = LayoutModifiers.verticalScroll(
                    LayoutModifiers.paddingSymmetric(paddedModifier, 16.0F, 0.0F, 2),
                    LayoutModifiers.rememberScrollState(composer), true);
            HorizontalAlignment alignment = ComposeDefaults.formAlignment;
            ProtonDimens$Spacing columnSpacing = ProtonTheme.getDimens(composer).spacing;
            // Children are spaced 24 apart.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(
                    new SpacingArrangement(24.0F, true, new SpacingAlignment(1)), alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, scrollModifier);
            LayoutNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.setCompositionLocals, localMap);
            ComposerUpdate.setHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.update(composer, ComposeUiNode.reconcileNode);
            ComposerUpdate.set(composer, ComposeUiNode.setModifier, materializedModifier);
            currentModifier = ModifierCompanion.INSTANCE;
            Modifier headerWidthModifier = WidthModifiers.fillMaxWidth(currentModifier);
            ProtonDimens$Spacing headerSpacing = ProtonTheme.getDimens(composer).spacing;
            // The header gets 2 of top padding and a type-specific test tag.
            Modifier headerModifier = ComposeBox.testTag(
                    LayoutModifiers.paddingEach(headerWidthModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), headerTag);
            String title = ResourceHelpers.stringResource(R$string.create_username_title, composer);
            String subtitle;
            // Each branch has its own replace group. External accounts get no subtitle.
            if (isInternal) {
                composer.startReplaceGroup(1277508282);
                subtitle = ResourceHelpers.stringResource(R$string.create_internal_username_subtitle, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1277618177);
                composer.end(false);
                subtitle = null;
            }
            ProtonHeaderKt.ProtonHeader(title, subtitle, headerModifier, composer, 0);
            // The first word passes through almost unchanged, because UsernameAndDomainFields has
            // the same first ten parameters. Bit 21 is added so that it compares the delegate by
            // instance.
            UsernameAndDomainFields(isInternal, model, inputValue, showEmptyError, isSubmittedInput, onInputChanged,
                    inputDelegate, domain, onDomainSelected, onSubmit, composer,
                    dirty & 0x7fffe | 0x200000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                            | dirty & 0x70000000);
            // The footer gets isInternal from bits 1-3 and the switch callback moved from the
            // second word's bits 1-3 to bits 4-6. It is disabled while verification runs.
            SwitchAccountTypeFooter(dirty & 0xe | dirty2 << 3 & 0x70, composer, onSwitchAccountType, null, isInternal,
                    !model.isProcessingVerification);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is recorded for the replay.
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$CreateUsernameForm$2(isInternal, model, inputValue,
                    showEmptyError, isSubmittedInput, onInputChanged, inputDelegate, domain, onDomainSelected,
                    onSubmit, onSwitchAccountType, contentPadding, currentModifier, changed, changed1);
        }
    }

    /**
     * Primary button that triggers the active submit action. Its label and test tag depend on the
     * account type.
     */
    public static final void NextButton(AccountType type, boolean isProcessing, boolean isSigningIn,
            boolean isLoadingDomains, Function0 onNextClicked, Composer composer, int changed) {
        composer.startRestartGroup(-1643738910);
        int dirty;
        if ((changed & 6) == 0) {
            // Compared by ordinal, an int, rather than as an object.
            dirty = (composer.changed(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isProcessing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSigningIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isLoadingDomains) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNextClicked) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five 'same' bits, and 9362 (0x2492) skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isInternal = type == AccountType.Internal;
            String testTag = isInternal ? "CreateInternalUsernameContentPrimaryButton"
                    : "CreateExternalUsernameContentPrimaryButton";
            Modifier buttonModifier = ComposeBox.testTag(ModifierCompanion.INSTANCE, testTag);
            String text = ResourceHelpers.stringResource(isInternal ? R$string.create_internal_username_primary_cta
                    : R$string.create_external_username_primary_cta, composer);
            // Internal accounts also need the domain list before they can continue.
            boolean enabled = !isProcessing && !isSigningIn && (!isInternal || !isLoadingDomains);
            ProtonTheme.INSTANCE.getClass();
            // The flag word moves isProcessing from bits 4-6 to 13-15 and onNextClicked from bits
            // 13-15 to 4-6, matching ProtonPrimaryButton's order. For example, isProcessing marked
            // changed (32) arrives as 16384.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(text, onNextClicked, buttonModifier, enabled, isProcessing, null,
                    ProtonButtonStyle.Primary, composer, dirty << 9 & 0xe000 | dirty >> 9 & 0x70,
                    32);
        } else {
            composer.skipToGroupEnd();
        }
        // The replay keeps the caller's flags, so the restarted button compares again the slots
        // the caller left open.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CreateUsernameScreenKt$NextButton$1(type, isProcessing, isSigningIn, isLoadingDomains,
                    onNextClicked, changed);
        }
    }
}
