/*
 * Builds the username sign-in screen. SignInUsernameScreen checks the state type and calls either
 * the loading or the ready variant. The ready variant keeps the typed username in an lb2 and
 * derives canSubmit from it. It routes each submit through a SubmitAttemptState whose action
 * passes the username and a behavioural fingerprint to onSubmit. Every function here follows the
 * same order: build a flag word from per-argument probes, call R, run the body or call U, then put
 * an object that repeats the call into the d field of the scope that s returns.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.common.ui.validation.SubmitAttemptStateKt;
import me.proton.android.core.behavior.tracker.compose.BehaviorDelegateKt;
import me.proton.android.core.behavior.tracker.compose.BehaviorTrackerTextFieldKt;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;
import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.component.header.ProtonHeaderKt;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.RememberUsernameKt;

import unnamed.Composer;
import unnamed.Function02;
import unnamed.Modifier2;
import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.cc;
import unnamed.d23;
import unnamed.e81;
import unnamed.f31;
import unnamed.h80;
import unnamed.i72;
import unnamed.i80;
import unnamed.im3;
import unnamed.j74;
import unnamed.l82;
import unnamed.lb2;
import unnamed.ml;
import unnamed.ms;
import unnamed.n94;
import unnamed.o82;
import unnamed.p42;
import unnamed.p71;
import unnamed.pu;
import unnamed.r60;
import unnamed.rx2;
import unnamed.t80;
import unnamed.uj4;
import unnamed.uk3;
import unnamed.vj3;
import unnamed.vp3;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;
import unnamed.z42;
import unnamed.zy0;

public abstract class SignInUsernameScreenKt {
    /**
     * Loading variant. z42.b receives the tagged modifier, a top-bar lambda that draws TopBar with
     * isLoading false, a snackbar lambda, and screenLambda as its content. The flag word comes
     * first, but its slots follow snackbarHostState (bits 1-3), onBackClick (0x30), onHelpClick
     * (0x180) and modifier (0xc00), which is the layout SignInUsernameScreen builds when it calls
     * here.
     */
    public static final void SignInUsernameLoadingContent(int changed, t80 composer, p71 onBackClick, p71 onHelpClick,
            o82 modifier, uk3 snackbarHostState) {
        composer.d0(-602896508);
        int dirty;
        // A slot is probed only when the caller left its bits zero. If f or h returns true, the
        // slot's upper value is set (4, 32, 256, 2048); otherwise its lower value is set (2, 16,
        // 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHelpClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so R's second argument is false only when bit 0 is clear
        // and all four slots hold their lower value.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            o82 taggedModifier = j74.v(modifier, "SignInUsernameScreen");
            r60 topBar = pu.W(1637427528,
                    new SignInUsernameScreenKt$SignInUsernameLoadingContent$1(onBackClick, onHelpClick), composer);
            r60 snackbarHost = pu.W(-1500007478,
                    new SignInUsernameScreenKt$SignInUsernameLoadingContent$2(snackbarHostState), composer);
            ComposableSingletons$SignInUsernameScreenKt.Instance.getClass();
            z42.b(taggedModifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                    ComposableSingletons$SignInUsernameScreenKt.screenLambda, composer, 805309488, 500);
        } else {
            composer.U();
        }
        // This runs on both paths. The repeat object captures the original changed word, not
        // dirty.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SignInUsernameScreenKt$SignInUsernameLoadingContent$3(changed, onBackClick, onHelpClick,
                    modifier, snackbarHostState);
        }
    }

    /**
     * Ready variant, which owns the screen's working state. That state is the username lb2 seeded
     * from model.initialUsername, the TextInputDelegate that supplies fingerprints, and the
     * SubmitAttemptState built from canSubmit and the submit action. z42.b receives four lambdas
     * built from these values: the top bar ($1), the bottom buttons ($2), the snackbar host ($3)
     * and the body with the field ($4).
     */
    public static final void SignInUsernameReadyContent(SignInUsernameUiModel model, uk3 snackbarHostState,
            p71 onBackClick, p71 onHelpClick, e81 onSubmit, p71 onSignUpClick, o82 modifier, t80 composer,
            int changed) {
        composer.d0(-54136608);
        int dirty;
        if ((changed & 6) == 0) {
            // For the model slot, bit 3 (8) of changed picks h over f. SignInUsernameScreen sets
            // that bit on each call it makes here.
            dirty = (((changed & 8) == 0 ? composer.f(model) : composer.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onHelpClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSignUpClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // 0x92493 masks bit 0 and each slot's low bit. 599186 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, so R's second argument is false only when bit 0 is clear and every slot
        // holds its lower value.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            String initialUsername = model.initialUsername;
            // A null initialUsername is replaced by the empty string, so rememberUsername always
            // receives a non-null string.
            lb2 usernameState = (lb2) RememberUsernameKt.rememberUsername(initialUsername == null ? "" : initialUsername,
                    composer);
            TextInputDelegate delegate = BehaviorDelegateKt.rememberBehaviorDelegate((Composer) composer);
            boolean isLoading = model.isProcessing;
            // canSubmit is the negation of vp3.D0 applied to the username held at this moment,
            // recomputed on each pass that runs the body.
            boolean canSubmit = !vp3.D0((String) usernameState.getValue());
            // The submit action is rebuilt when the onSubmit slot reads exactly 16384, or when f
            // or h report a new usernameState or delegate. The non-short-circuit | runs all three
            // probes on every pass.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.f(usernameState) | composer.h(delegate);
            Object onAttempt = composer.M();
            // When M returns the a6.w object or an input changed, a new action is built and passed
            // to l0; otherwise the object from M is reused.
            if (invalid || onAttempt == a6.w) {
                onAttempt = new SignInUsernameScreenKt$SignInUsernameReadyContent$submitState$1$1(onSubmit, delegate,
                        usernameState);
                composer.l0(onAttempt);
            }
            SubmitAttemptState state = SubmitAttemptStateKt.rememberSubmitAttemptState(canSubmit, (Function02) onAttempt,
                    composer, 0);
            z42.b(j74.v(modifier, "SignInUsernameScreen"),
                    pu.W(-1074102620,
                            new SignInUsernameScreenKt$SignInUsernameReadyContent$1(isLoading, onBackClick,
                                    onHelpClick),
                            composer),
                    pu.W(398175973,
                            new SignInUsernameScreenKt$SignInUsernameReadyContent$2(isLoading, state, onSignUpClick),
                            composer),
                    pu.W(1870454566, new SignInUsernameScreenKt$SignInUsernameReadyContent$3(snackbarHostState),
                            composer),
                    null, 0, 0L, 0L, null,
                    pu.W(-593213905,
                            new SignInUsernameScreenKt$SignInUsernameReadyContent$4(isLoading, state, delegate,
                                    usernameState),
                            composer),
                    composer, 805309872, 496);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SignInUsernameScreenKt$SignInUsernameReadyContent$5(model, snackbarHostState, onBackClick,
                    onHelpClick, onSubmit, onSignUpClick, modifier, changed);
        }
    }

    /**
     * Entry point. It null-checks the state and the four callbacks, then resolves the modifier and
     * the snackbar host state. It then draws the loading variant for a Loading state, or the ready
     * variant with the Ready state's uiModel, and remaps its flag word to each callee's slot
     * layout.
     */
    public static final void SignInUsernameScreen(SignInUsernameUiState state, p71 onBackClick, p71 onHelpClick,
            e81 onSubmit, p71 onSignUpClick, o82 modifier, uk3 snackbarHostState, t80 composer, int changed,
            int defaults) {
        // Each getClass call throws NullPointerException for a null state or callback before the
        // composer is used; modifier and snackbarHostState are not checked.
        state.getClass();
        onBackClick.getClass();
        onHelpClick.getClass();
        onSubmit.getClass();
        onSignUpClick.getClass();
        composer.d0(-1585926318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHelpClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        // After the onSignUpClick probe, 0x30000 is always set in the modifier slot, so modifier
        // is never probed here.
        int dirtyWithModifier = ((changed & 0x6000) == 0
                ? dirty | (composer.h(onSignUpClick) ? 16384 : 8192)
                : dirty) | 0x30000;
        int snackbarFlags;
        uk3 hostState;
        // With 0x40 in defaults, the host-state slot becomes 524288 without probing; otherwise f
        // chooses between 1048576 and 524288.
        if ((defaults & 0x40) == 0) {
            hostState = snackbarHostState;
            if (composer.f(snackbarHostState)) {
                snackbarFlags = 1048576;
            } else {
                snackbarFlags = 524288;
            }
        } else {
            hostState = snackbarHostState;
            snackbarFlags = 524288;
        }
        int allFlags = dirtyWithModifier | snackbarFlags;
        o82 actualModifier;
        if (composer.R(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            composer.W();
            // The caller's modifier is kept only when bit 0 of changed is set and z returns false.
            // Otherwise the modifier becomes l82.f, and with 0x40 in defaults, hostState comes
            // from rememberSnackbarHostState. On either path, 0x40 clears 0x380000, which is the
            // host slot and the bit above it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x40) != 0) {
                    allFlags &= ~0x380000;
                }
                actualModifier = modifier;
            } else {
                int snackbarDefault = defaults & 0x40;
                // The modifier always falls back to the default here
                actualModifier = l82.f;
                if (snackbarDefault != 0) {
                    hostState = (uk3) SnackbarHostStateExtKt.rememberSnackbarHostState((Composer) composer);
                    allFlags &= ~0x380000;
                }
            }
            composer.r();
            if (state instanceof SignInUsernameUiState$Loading) {
                composer.b0(638211773);
                // allFlags >> 18 & 0xe moves the host slot from bits 19-21 to bits 1-3, so 1048576
                // becomes 4. The back and help slots stay at 0x70 and 0x380, and 0xc00 fills the
                // modifier slot.
                SignInUsernameLoadingContent(allFlags & 0x380 | (allFlags >> 18 & 0xe | allFlags & 0x70) | 0xc00,
                        composer, onBackClick, onHelpClick, actualModifier, hostState);
                composer.q(false);
            } else {
                if (!(state instanceof SignInUsernameUiState$Ready)) {
                    throw im3.e(composer, 638210322, false);
                }
                composer.b0(-1690022616);
                SignInUsernameUiModel model = ((SignInUsernameUiState$Ready) state).uiModel;
                // Shifting by 3 moves each callback slot up one place, because the ready variant
                // takes model and host state first: back goes from 0x30 to 0x180, help from 0x180
                // to 0xc00, onSubmit from 0xc00 to 0x6000, and sign-up from 0x6000 to 0x30000.
                // allFlags >> 15 & 0x70 moves the host slot to 0x30. 8 selects h for the model
                // probe, and the state slot itself is not passed on.
                int shifted = allFlags << 3;
                SignInUsernameReadyContent(model, hostState, onBackClick, onHelpClick, onSubmit, onSignUpClick,
                        actualModifier, composer,
                        shifted & 0x70000 | (allFlags >> 15 & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00
                                | 0xe000 & shifted) | 0x180000);
                composer.q(false);
            }
        } else {
            composer.U();
            actualModifier = modifier;
        }
        // The repeat object receives actualModifier and hostState as resolved above, and the
        // unchanged changed and defaults words.
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SignInUsernameScreenKt$SignInUsernameScreen$1(state, onBackClick, onHelpClick, onSubmit,
                    onSignUpClick, actualModifier, hostState, changed, defaults);
        }
    }

    /**
     * Column holding a BehaviorTrackedTextField for the username. The field's drawing is done by
     * UsernameField$2$1, which receives focusState, onDone, showError, enabled and the
     * missing-username text. An f31 is created only when M returns a6.w and is reused otherwise.
     * The one-shot task UsernameField$1$1 works on that same f31.
     */
    public static final void UsernameField(String username, boolean enabled, boolean showError,
            TextInputDelegate delegate, a81 onUsernameChange, p71 onDone, o82 modifier, t80 composer, int changed) {
        composer.d0(754078289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed picks h over f for the delegate probe, and ReadyContent sets
            // that bit on each call it makes here.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(delegate) : composer.h(delegate)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUsernameChange) ? 16384 : 8192;
        }
        // The modifier slot is set to 0x180000 without probing modifier.
        int allFlags = ((0x30000 & changed) == 0 ? dirty | (composer.h(onDone) ? 131072 : 65536) : dirty)
                | 0x180000;
        o82 actualModifier;
        if (composer.R(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            Object rememberedFocus = composer.M();
            ml empty = a6.w;
            if (rememberedFocus == empty) {
                rememberedFocus = new f31();
                composer.l0(rememberedFocus);
            }
            f31 focusState = (f31) rememberedFocus;
            String errorText = i72.e0(R$string.sign_in_username_missing_username_input_error, composer);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new SignInUsernameScreenKt$UsernameField$1$1(focusState, null);
                composer.l0(focusEffect);
            }
            // Requests focus on the field once it enters the composition
            uj4.i(composer, (e81) focusEffect, n94.a);
            // From here to the q(true) after the field, a single layout node is built. f0 opens
            // it, and k with nodeFactory runs when composer.S is true, o0 otherwise. The p42 calls
            // then supply the measure policy, the local map, the key hash and the modifier.
            // LoadingContent and ReadyContent use the same sequence.
            a50 measurePolicy = y40.a(pu.g_2, a6.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            l82 emptyModifier = l82.f;
            o82 materializedModifier = x40.a0(composer, emptyModifier);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, localMap);
            p42.h(composer, compositeKeyHash, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materializedModifier);
            zy0 fillMaxWidth = vj3.a;
            // On a drawn pass actualModifier is l82.f, and the repeat object captures that value
            // rather than the caller's modifier.
            actualModifier = emptyModifier;
            // The username slot stays at 0xe, and onUsernameChange moves from 0x6000 to 0x30 by >>
            // 9. The delegate slot moves from 0xc00 to 0x180 by >> 3, so 2048 becomes 256. 0x200
            // and 0x6000 are fixed.
            BehaviorTrackerTextFieldKt.BehaviorTrackedTextField(username, onUsernameChange, delegate, fillMaxWidth,
                    pu.W(1933702303,
                            new SignInUsernameScreenKt$UsernameField$2$1(focusState, onDone, showError, enabled,
                                    errorText),
                            composer),
                    composer, allFlags & 0xe | 0x6000 | allFlags >> 9 & 0x70 | 0x200 | allFlags >> 3 & 0x380);
            composer.q(true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SignInUsernameScreenKt$UsernameField$3(username, enabled, showError, delegate,
                    onUsernameChange, onDone, actualModifier, changed);
        }
    }

    /**
     * Draws the continue and sign-up buttons, both disabled while isLoading is true. The continue
     * button also receives isLoading as its fifth argument. In the ready screen, onContinueClick
     * is state.onAttempt.
     */
    public static final void Buttons(boolean isLoading, p71 onContinueClick, p71 onSignUpClick, t80 composer,
            int changed) {
        composer.d0(1739280899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContinueClick) ? 32 : 16;
        }
        int allFlags = (changed & 0x180) == 0 ? dirty | (composer.h(onSignUpClick) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128: with bit 0 clear and all three slots at their lower value, R gets
        // false.
        if (composer.R(allFlags & 1, (allFlags & 0x93) != 146)) {
            l82 emptyModifier = l82.f;
            o82 continueModifier = j74.v(emptyModifier, "SignInUsernameScreenContinueButton");
            String continueText = i72.e0(R$string.sign_in_username_continue_cta, composer);
            boolean enabled = !isLoading;
            ProtonTheme.INSTANCE.getClass();
            // allFlags << 12 & 0xe000 moves the isLoading slot to the fifth argument's slot, so 4
            // becomes 16384. The 0x70 of onContinueClick stays, and 0x180 fills the modifier slot.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(continueText, onContinueClick, continueModifier, enabled,
                    isLoading, null, null, composer,
                    allFlags << 12 & 0xe000 | (allFlags & 0x70 | 0x180), 32);
            o82 signUpModifier = j74.v(emptyModifier, "SignInUsernameScreenSignUpButton");
            ComposableSingletons$SignInUsernameScreenKt.Instance.getClass();
            r60 signUpContent = (r60) ComposableSingletons$SignInUsernameScreenKt.secondaryCtaLambda;
            // onSignUpClick's slot moves from 0x180 to 0x30 by >> 3, to match the button's second
            // argument; the rest of 0xd80186 is fixed.
            ProtonButtonKt.ProtonButton(true, onSignUpClick, signUpModifier, enabled, false, null,
                    ProtonButtonStyle.Secondary, signUpContent, composer, allFlags >> 3 & 0x70 | 0xd80186, 48);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SignInUsernameScreenKt$Buttons$1(isLoading, onContinueClick, onSignUpClick, changed);
        }
    }

    /**
     * Column that fills the modifier through vj3.b, adds 16 of horizontal padding, and holds one
     * rx2.a child with default arguments. modifier is the only argument probed.
     */
    public static final void LoadingContent(o82 modifier, t80 composer, int changed) {
        composer.d0(-779735764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            o82 filledModifier = modifier.x(vj3.b);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            o82 paddedModifier = yj2.X(filledModifier, 16.0F, 0.0F, 2);
            a50 measurePolicy = y40.a(pu.h, a6.t, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materializedModifier = x40.a0(composer, paddedModifier);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, localMap);
            p42.h(composer, compositeKeyHash, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materializedModifier);
            rx2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.q(true);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SignInUsernameScreenKt$LoadingContent$2(modifier, changed);
        }
    }

    /**
     * Ready body: a column that fills the modifier and pads 16 horizontally. It holds a
     * ProtonHeader with the sign-in title and subtitle, then UsernameField, which is enabled only
     * while isLoading is false.
     */
    public static final void ReadyContent(String username, boolean isLoading, boolean showError,
            TextInputDelegate delegate, a81 onUsernameChange, p71 onDone, o82 modifier, t80 composer, int changed) {
        composer.d0(671335167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(delegate) : composer.h(delegate)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUsernameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDone) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            o82 filledModifier = modifier.x(vj3.b);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            o82 scrollModifier = yj2.d0(yj2.X(filledModifier, 16.0F, 0.0F, 2), yj2.c0(composer), true);
            ms horizontalAlignment = a6.t;
            a50 measurePolicy = y40.a(pu.g_2, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materializedModifier = x40.a0(composer, scrollModifier);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, h80.f, measurePolicy);
            p42.t(composer, h80.e, localMap);
            p42.h(composer, compositeKeyHash, h80.g);
            p42.p(composer, h80.h);
            p42.t(composer, h80.d, materializedModifier);
            ProtonDimens$Spacing headerSpacing = ProtonTheme.getDimens(composer).spacing;
            o82 headerModifier = yj2.V(l82.f, 32.0F);
            ProtonHeaderKt.ProtonHeader(i72.e0(R$string.sign_in_title, composer),
                    i72.e0(R$string.sign_in_subtitle, composer), (Modifier2) headerModifier, (Composer) composer, 0);
            // UsernameField gets null for its modifier. Its slots line up with this method's, so
            // the username, showError, delegate, onUsernameChange and onDone bits are copied
            // directly. The 0x70 slot of isLoading is not copied, so UsernameField probes enabled
            // itself.
            UsernameField(username, !isLoading, showError, delegate, onUsernameChange, onDone, null, composer,
                    dirty & 0x38e | 0x1000 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
            composer.q(true);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SignInUsernameScreenKt$ReadyContent$2(username, isLoading, showError, delegate,
                    onUsernameChange, onDone, modifier, changed);
        }
    }

    /**
     * Top app bar with two lambdas. TopBar$1 draws the close button wired to onBackClick, and
     * TopBar$2 draws the help button wired to onHelpClick, which is enabled only while isLoading
     * is false.
     */
    public static final void TopBar(boolean isLoading, p71 onBackClick, p71 onHelpClick, t80 composer,
            int changed) {
        composer.d0(454195484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHelpClick) ? 256 : 128;
        }
        // Same 146 test as Buttons: R's second argument is false only when bit 0 is clear and all
        // three slots hold their lower value.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ProtonTopAppBarKt.ProtonTopAppBar(null, null,
                    pu.W(1008857480, new SignInUsernameScreenKt$TopBar$1(onBackClick), composer),
                    pu.W(-1986711887, new SignInUsernameScreenKt$TopBar$2(onHelpClick, isLoading), composer),
                    false, composer, 3456, 19);
        } else {
            composer.U();
        }
        d23 scope = composer.s();
        if (scope != null) {
            scope.d = new SignInUsernameScreenKt$TopBar$3(isLoading, onBackClick, onHelpClick, changed);
        }
    }
}
