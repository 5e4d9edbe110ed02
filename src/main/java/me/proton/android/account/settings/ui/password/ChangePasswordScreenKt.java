/*
 * Jetpack Compose UI for changing an account password. ChangePasswordScreen sends an Error state
 * to StartFailedScreen and anything else into z42.b with TopBar, a snackbar host and a body that
 * shows a loading screen or ReadyContent. ReadyContent owns the shared current-password state, one
 * NewPasswordFields per kind and a pager state, builds a submit state per kind, and shows a tab
 * pager of PasswordForms or a single primary PasswordForm, plus a submit button. Every composable
 * fills $dirty, tests it with composer.R, draws or calls U, then stores a re-call block in
 * scope.d.
 */
package me.proton.android.account.settings.ui.password;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import me.proton.android.account.common.message.ErrorMessage;
import me.proton.android.account.common.password.PasswordValidationUiModel;
import me.proton.android.account.common.ui.validation.PasswordField;
import me.proton.android.account.common.ui.validation.PasswordFieldsKt;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind;
import me.proton.android.account.settings.ui.R$string;
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiModel;
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiState;
import me.proton.android.account.settings.ui.password.model.ChangePasswordUiState$Error;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;
import me.proton.android.core.designsystem.component.pager.ProtonTabsPagerKt;
import me.proton.android.core.designsystem.component.pager.model.ProtonPage;
import me.proton.android.core.designsystem.component.pager.model.ProtonTabUiModel;
import me.proton.android.core.designsystem.component.text.ClickableTextSegment;
import me.proton.android.core.designsystem.component.text.ProtonClickableTextKt;
import me.proton.android.core.designsystem.component.textfield.ProtonOutlinedPasswordTextFieldKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.screen.ProtonErrorScreenKt;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Button;
import me.proton.android.core.designsystem.screen.ScreenTemplate$NavIcon$Back;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Text$Regular;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.RememberPasswordKt;
import me.proton.android.core.message.MessageExtKt;
import me.proton.android.core.message.MessageStringProvider;
import me.proton.android.core.message.compose.LocalMessageStringProviderKt;

import unnamed.Modifier2;
import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.cc;
import unnamed.d23;
import unnamed.e52;
import unnamed.e81;
import unnamed.f81;
import unnamed.fp2;
import unnamed.Function02;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnaryFunction;
import unnamed.g;
import unnamed.h80;
import unnamed.i72;
import unnamed.j74;
import unnamed.je;
import unnamed.jl;
import unnamed.jn2;
import unnamed.ke;
import unnamed.l82;
import unnamed.lb2;
import unnamed.ml;
import unnamed.ms;
import unnamed.nl2;
import unnamed.o82;
import unnamed.ol;
import unnamed.oo3;
import unnamed.p42;
import unnamed.p71;
import unnamed.pl;
import unnamed.pu;
import unnamed.r60;
import unnamed.rl1;
import unnamed.sl1;
import unnamed.t8;
import unnamed.t80;
import unnamed.uk3;
import unnamed.us1;
import unnamed.vj3;
import unnamed.x30;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;
import unnamed.z42;

public abstract class ChangePasswordScreenKt {
    /**
     * Order of kinds as given to rl1.w, PRIMARY then SECONDARY. ReadyContent indexes it with the
     * pager page and builds one submit state and one tab per entry, while pickByKind and the
     * validation choice in ReadyContent handle only ordinals 0 and 1.
     */
    public static final List passwordKinds = rl1.w(new PasswordKind[]{PasswordKind.PRIMARY, PasswordKind.SECONDARY});

    /**
     * Error states get StartFailedScreen and return early after storing re-call block $1; every
     * other state goes into z42.b with top-bar, snackbar and body slots, and block $5 is stored at
     * the end.
     */
    public static final void ChangePasswordScreen(ChangePasswordUiState uiState, p71 onBack, e81 onEvent, f81 onSubmit,
            o82 modifier, uk3 snackbarHostState, t80 $composer, int $changed) {
        $composer.d0(491030652);
        // Each argument gets a two-value slot: uiState 2 or 4, onBack 16 or 32, onEvent 128 or
        // 256, onSubmit 1024 or 2048, snackbarHostState 65536 or 131072. The modifier slot is
        // always 0x6000, so it never depends on the modifier value, and unlike the other
        // composables here the slots are filled even when $changed already holds them.
        int $dirty = $changed | ($composer.f(uiState) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16)
                | ($composer.h(onEvent) ? 256 : 128) | ($composer.h(onSubmit) ? 2048 : 1024) | 0x6000
                | ($composer.f(snackbarHostState) ? 131072 : 65536);
        d23 scope;
        e81 block;
        o82 currentModifier;
        // R gets false only when the masked bits equal 74898, which needs bit 0 clear and every
        // compared argument at its low value; e.g. $dirty = 2 | 16 | 128 | 1024 | 0x6000 | 65536
        // masks to 74898.
        if ($composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.W();
            // The passed modifier is used only when bit 0 of $changed is set and composer.z() is
            // false; otherwise it is replaced by l82.f whatever the caller passed.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.U();
                currentModifier = modifier;
            } else {
                currentModifier = l82.f;
            }
            $composer.r();
            // Error is checked before any body layout, so the whole screen, top bar included, is
            // StartFailedScreen; the early return means block $5 is never stored on this path.
            if (uiState instanceof ChangePasswordUiState$Error) {
                $composer.b0(-363955699);
                // Flags keep the onBack slot (0x70) from $dirty and add 0x188: 0x180 fixes
                // StartFailedScreen's modifier slot and 0x8 makes it use composer.h for the
                // message.
                StartFailedScreen(((ChangePasswordUiState$Error) uiState).message, onBack, currentModifier, $composer,
                        $dirty & 0x70 | 0x188);
                $composer.q(false);
                scope = $composer.s();
                if (scope != null) {
                    block = new ChangePasswordScreenKt$ChangePasswordScreen$1(uiState, onBack, onEvent, onSubmit,
                            currentModifier, snackbarHostState, $changed);
                    scope.d = block;
                    return;
                }
                return;
            }
            $composer.b0(-363839418);
            $composer.q(false);
            // Each slot lambda is wrapped by pu.W with its own integer key; the top bar captures
            // only onBack, the snackbar slot only the uk3 state, and the body uiState with both
            // callbacks, so onBack is not reachable from the body.
            z42.b(currentModifier, pu.W(-176330440, new ChangePasswordScreenKt$ChangePasswordScreen$2(onBack), $composer),
                    null,
                    pu.W(-1044257802, new ChangePasswordScreenKt$ChangePasswordScreen$3(snackbarHostState), $composer),
                    null, 0, 0L, 0L, null,
                    pu.W(571608973, new ChangePasswordScreenKt$ChangePasswordScreen$4(uiState, onEvent, onSubmit),
                            $composer),
                    $composer, 805309494, 500);
        } else {
            // On the U branch nothing above runs; currentModifier keeps the argument so the
            // re-call block gets it back.
            $composer.U();
            currentModifier = modifier;
        }
        scope = $composer.s();
        if (scope == null) {
            return;
        }
        block = new ChangePasswordScreenKt$ChangePasswordScreen$5(uiState, onBack, onEvent, onSubmit, currentModifier,
                snackbarHostState, $changed);
        scope.d = block;
    }

    /**
     * Draws the current-password text field for one kind. Its value lives in the shared lb2
     * passwordState and typing writes back through a cached callback; the error text is resolved
     * on every pass but placed in the error slot only when error is true.
     */
    public static final void CurrentPasswordField(PasswordKind kind, boolean isSecondary, lb2 passwordState,
            boolean enable, boolean error, t80 $composer, int $changed) {
        $composer.d0(-192804497);
        int $dirty;
        // Each slot is filled only when the caller left it zero: kind by composer.d on its ordinal
        // (4 or 2), isSecondary 32/16, passwordState 256/128, enable 2048/1024, error 16384/8192.
        // PasswordForm passes the kind and passwordState slots already set, so there only the
        // three booleans are computed here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(kind.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isSecondary) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(passwordState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(enable) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(error) ? 16384 : 8192;
        }
        // R gets false only when bit 0 is clear and each slot is at its low value: 2 | 16 | 128 |
        // 1024 | 8192 = 9362.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            String errorText = i72.e0(R$string.account_settings_change_password_missing_current_password_error,
                    $composer);
            String value = (String) passwordState.getValue();
            o82 fieldModifier = j74.v(vj3.a, "ChangePasswordScreenCurrentPasswordField");
            r60 errorContent;
            // The two branches open groups with different b0 keys, and errorContent stays null
            // unless error is true.
            if (error) {
                $composer.b0(-1466709182);
                errorContent = pu.W(792086358, new ChangePasswordScreenKt$CurrentPasswordField$1(errorText), $composer);
                $composer.q(false);
            } else {
                $composer.b0(-1466624521);
                $composer.q(false);
                errorContent = null;
            }
            // The cached callback is rebuilt when the passwordState slot is exactly 256 or the
            // slot still holds a6.w; a slot value of 128 keeps the earlier callback, which holds
            // the state object it was built with.
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object cached = $composer.M();
            if (invalid != 0 || cached == a6.w) {
                cached = new ChangePasswordScreenKt$CurrentPasswordField$2$1(passwordState);
                $composer.l0(cached);
            }
            a81 onValueChange = (a81) cached;
            r60 label = pu.W(-1478794327, new ChangePasswordScreenKt$CurrentPasswordField$3(kind, isSecondary),
                    $composer);
            // Shifting by 12 moves the enable slot (0xc00) to 0xc00000 and the error slot (0x6000)
            // to 0x6000000, which the two masks keep; e.g. enable 2048 becomes 0x800000 and error
            // 16384 becomes 0x4000000, with 0x30180 added on top.
            int shiftedDirty = $dirty << 12;
            ProtonOutlinedPasswordTextFieldKt.ProtonOutlinedPasswordTextField(value, onValueChange, (Modifier2) fieldModifier, 0,
                    null, label, errorContent, enable, error, errorText, (unnamed.Composer) $composer,
                    0x1c00000 & shiftedDirty | 0x30180 | shiftedDirty & 0xe000000, 24);
        } else {
            $composer.U();
        }
        d23 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChangePasswordScreenKt$CurrentPasswordField$4(kind, isSecondary, passwordState, enable, error,
                    $changed);
        }
    }

    /**
     * Shows the string from formatRes with one clickable segment whose text comes from linkRes and
     * whose click opens the string from urlRes in a browser. The modifier argument is never used
     * for drawing; l82.f is passed instead.
     */
    public static final void LinkedSubtitle(int formatRes, int linkRes, int urlRes, o82 modifier, t80 $composer,
            int $changed) {
        $composer.d0(-132098584);
        // The modifier slot is forced to 0xc00 rather than compared, so the R test depends only on
        // the three resource ids and bit 0: 2 | 16 | 128 | 0xc00 masks with 0x493 to 1170.
        int $dirty = $changed | ($composer.d(formatRes) ? 4 : 2) | ($composer.d(linkRes) ? 32 : 16)
                | ($composer.d(urlRes) ? 256 : 128) | 0xc00;
        o82 currentModifier;
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String url = i72.e0(urlRes, $composer);
            long textColor = ProtonTheme.colors($composer).textColor;
            String text = i72.e0(formatRes, $composer);
            String linkText = i72.e0(linkRes, $composer);
            // Both calls run because | does not short-circuit; when neither returns true and the
            // slot does not hold a6.w, the callback keeps the context and url it was last built
            // with.
            boolean invalid = $composer.h(context) | $composer.f(url);
            Object cached = $composer.M();
            if (invalid || cached == a6.w) {
                cached = new ChangePasswordScreenKt$LinkedSubtitle$1$1(context, url);
                $composer.l0(cached);
            }
            p71 onClick = (p71) cached;
            List segments = rl1.v(new ClickableTextSegment(linkText, onClick));
            l82 defaultModifier = l82.f;
            ProtonClickableTextKt.ProtonClickableText(text, segments, defaultModifier, null, textColor, 0L, null, 0L,
                    0L, 0, false, 0, 0, (unnamed.Composer) $composer, 384, 131048);
            currentModifier = defaultModifier;
        } else {
            $composer.U();
            currentModifier = modifier;
        }
        d23 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChangePasswordScreenKt$LinkedSubtitle$2(formatRes, linkRes, urlRes, currentModifier,
                    $changed);
        }
    }

    /**
     * Draws one password form for a kind: an intro subtitle with a forgot-password link, the
     * current-password field, a kind-specific subtitle with a learn-more link, then the new and
     * confirm fields through renderPasswordFields. controlsEnabled, the negation of
     * uiModel.isProcessing, goes as enable to the current field and to renderPasswordFields.
     */
    public static final void PasswordForm(PasswordKind kind, ChangePasswordUiModel uiModel, lb2 passwordState,
            NewPasswordFields fields, PasswordSubmitState submitState, e81 onEvent, t80 $composer, int $changed) {
        ml empty = a6.w;
        $composer.d0(-1835746072);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(kind.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // For uiModel, bit 0x40 of $changed picks composer.h instead of composer.f; both
            // callers here set that bit, 64 from the tab pages and 0x46 from the single-form path.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(uiModel) : $composer.h(uiModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(passwordState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(fields) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(submitState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onEvent) ? 131072 : 65536;
        }
        // Slots are kind 2/4, uiModel 16/32, passwordState 128/256, fields 1024/2048, submitState
        // 8192/16384, onEvent 65536/131072; R gets false only when all are low and bit 0 is clear,
        // masking to 74898.
        if ($composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            boolean controlsEnabled = !uiModel.isProcessing;
            String testTag = (String) pickByKind(kind, "ChangePasswordScreenPrimaryForm",
                    "ChangePasswordScreenSecondaryForm");
            l82 baseModifier = l82.f;
            o82 modifier = j74.v(baseModifier, testTag).x(vj3.b);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens($composer).spacing;
            o82 scrollModifier = yj2.d0(yj2.V(modifier, 16.0F), yj2.c0($composer), true);
            ProtonDimens$Spacing spacing2 = ProtonTheme.dimens($composer).spacing;
            a50 measurePolicy = y40.a(new ol(16.0F, true, new jl(1)), a6.s, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            ar2 localMap = $composer.l();
            o82 materializedModifier = x40.a0($composer, scrollModifier);
            cc nodeFactory = h80.b;
            // Between f0() here and q(true) at the end, the children are called in a fixed order:
            // subtitle, current field, second subtitle, new and confirm fields. The five p42 calls
            // pair h80 entries with measurePolicy, localMap, the key hash, h80.h and the
            // materialized modifier, and composer.S chooses k(nodeFactory) over o0().
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            p42.t($composer, h80.f, measurePolicy);
            p42.t($composer, h80.e, localMap);
            p42.h($composer, compositeKeyHash, h80.g);
            p42.p($composer, h80.h);
            p42.t($composer, h80.d, materializedModifier);
            LinkedSubtitle(R$string.account_settings_change_password_verify_subtitle_format,
                    R$string.account_settings_change_password_verify_subtitle_forgot_password,
                    R$string.account_settings_change_password_forgot_password_link, null, $composer, 0);
            boolean hasSecondary = uiModel.hasSecondaryValidation();
            // The current field is flagged only when the submit state names
            // PasswordField.CurrentPassword as its invalid field; submitState itself goes on to
            // renderPasswordFields.
            boolean currentPasswordError = submitState.invalidField == PasswordField.CurrentPassword;
            int kindDirty = $dirty & 0xe;
            // $dirty & 0x38e passes the kind and passwordState slots and leaves isSecondary,
            // enable and error at zero, so CurrentPasswordField computes those.
            CurrentPasswordField(kind, hasSecondary, passwordState, controlsEnabled, currentPasswordError, $composer,
                    $dirty & 0x38e);
            // The second-password subtitle and link apply only when the model has secondary
            // validation and this form is SECONDARY; a SECONDARY form without secondary validation
            // gets the main texts.
            LinkedSubtitle(uiModel.hasSecondaryValidation() && kind == PasswordKind.SECONDARY
                    ? R$string.account_settings_change_password_second_subtitle_format
                    : R$string.account_settings_change_password_main_subtitle_format,
                    R$string.account_settings_change_password_subtitle_learn_more,
                    uiModel.hasSecondaryValidation() && kind == PasswordKind.SECONDARY
                    ? R$string.account_settings_change_password_second_learn_more_link
                    : R$string.account_settings_change_password_learn_more_link, null, $composer, 0);
            String newPassword = (String) fields.primaryField.getValue();
            String confirmPassword = (String) fields.secondaryField.getValue();
            o82 newPasswordModifier = j74.v(baseModifier, "ChangePasswordScreenNewPasswordField");
            o82 confirmPasswordModifier = j74.v(baseModifier, "ChangePasswordScreenConfirmPasswordField");
            // Without secondary validation the generic new and confirm labels are used for any
            // kind; with it, pickByKind selects the main or second label.
            String newPasswordLabel = i72.e0(!uiModel.hasSecondaryValidation()
                    ? R$string.account_settings_change_password_new_password_label
                    : ((Number) pickByKind(kind,
                    Integer.valueOf(R$string.account_settings_change_password_new_main_password_label),
                    Integer.valueOf(R$string.account_settings_change_password_new_second_password_label))).intValue(),
                    $composer);
            String confirmPasswordLabel = i72.e0(!uiModel.hasSecondaryValidation()
                    ? R$string.account_settings_change_password_confirm_password_label
                    : ((Number) pickByKind(kind,
                    Integer.valueOf(R$string.account_settings_change_password_confirm_main_password_label),
                    Integer.valueOf(R$string.account_settings_change_password_confirm_second_password_label)))
                    .intValue(), $composer);
            String mismatchError = i72.e0(R$string.account_settings_change_password_mismatch_error, $composer);
            int fieldsDirty = $dirty & 0x1c00;
            // The new-password callback captures fields, onEvent and kind, so it is rebuilt when
            // any of their slots is at its high value (fields 2048, onEvent 131072, kind 4) or the
            // slot holds a6.w.
            int invalid = (fieldsDirty == 2048 ? 1 : 0) | (($dirty & 0x70000) == 131072 ? 1 : 0)
                    | (kindDirty == 4 ? 1 : 0);
            Object cachedNewPasswordChange = $composer.M();
            if (invalid != 0 || cachedNewPasswordChange == empty) {
                cachedNewPasswordChange = new ChangePasswordScreenKt$PasswordForm$1$1$1(fields, onEvent, kind);
                $composer.l0(cachedNewPasswordChange);
            }
            a81 onNewPasswordChange = (a81) cachedNewPasswordChange;
            // The confirm callback captures only fields, so only the fields slot decides its
            // rebuild.
            int fieldsChanged = fieldsDirty == 2048 ? 1 : 0;
            Object cachedConfirmPasswordChange = $composer.M();
            if (fieldsChanged != 0 || cachedConfirmPasswordChange == empty) {
                cachedConfirmPasswordChange = new ChangePasswordScreenKt$PasswordForm$1$2$1(fields);
                $composer.l0(cachedConfirmPasswordChange);
            }
            // Flags keep the submitState slot (0xe000) and add 0x30000000; the two a81 callbacks
            // are passed cast to UnaryFunction.
            PasswordFieldsKt.renderPasswordFields(newPassword, confirmPassword, (UnaryFunction) onNewPasswordChange,
                    (UnaryFunction) cachedConfirmPasswordChange, submitState, controlsEnabled, newPasswordLabel,
                    confirmPasswordLabel, mismatchError, false, (UiModifier) newPasswordModifier, (UiModifier) confirmPasswordModifier, (UiComposer) $composer,
                    0xe000 & $dirty | 0x30000000, 54, 0);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d23 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChangePasswordScreenKt$PasswordForm$2(kind, uiModel, passwordState, fields, submitState,
                    onEvent, $changed);
        }
    }

    /**
     * Full-screen error for a failed start: the title is the unavailable-title string, the
     * description is the ErrorMessage resolved through the MessageStringProvider read from the
     * composer, and both the back icon and the single action button call onBack.
     */
    public static final void StartFailedScreen(ErrorMessage startFailedMessage, p71 onBack, o82 modifier,
            t80 $composer, int $changed) {
        $composer.d0(1240370610);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed makes the message slot use composer.h rather than composer.f, and
            // ChangePasswordScreen sets it through 0x188. R then gets false only for message 2,
            // onBack 16 and modifier 128 with bit 0 clear: 2 | 16 | 128 = 146.
            $dirty = ((($changed & 8) == 0 ? $composer.f(startFailedMessage) : $composer.h(startFailedMessage)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            MessageStringProvider errorMessageProvider = (MessageStringProvider) $composer
                    .j(LocalMessageStringProviderKt.localMessageStringProvider);
            ScreenTemplate$Text$Regular title = new ScreenTemplate$Text$Regular(
                    i72.e0(R$string.account_settings_change_password_unavailable_title, $composer));
            ScreenTemplate$Text$Regular description = new ScreenTemplate$Text$Regular(
                    MessageExtKt.resolveMessage(errorMessageProvider, startFailedMessage.message));
            ScreenTemplate$NavIcon$Back back = new ScreenTemplate$NavIcon$Back(onBack);
            // $dirty >> 6 & 0xe moves the modifier slot down into the lowest slot of
            // ProtonErrorScreen's flags, e.g. 0x180 becomes 6.
            ProtonErrorScreenKt.ProtonErrorScreen($dirty >> 6 & 0xe, 66, (unnamed.Composer) $composer, (unnamed.Modifier2) modifier,
                    new ScreenTemplate$Button(i72.e0(R$string.account_settings_change_password_unavailable_action,
                            $composer), onBack), null, null, back, title, description);
        } else {
            $composer.U();
        }
        d23 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChangePasswordScreenKt$StartFailedScreen$1(startFailedMessage, onBack, modifier, $changed);
        }
    }

    /**
     * Body for the Ready state. It remembers one current-password state shared by all kinds,
     * separate NewPasswordFields for PRIMARY and SECONDARY, and a pager state, then builds a
     * LinkedHashMap of submit states keyed by kind; the tab pages and the bottom submit button
     * both read that map, so it is filled before either is built.
     */
    public static final void ReadyContent(jn2 innerPadding, ChangePasswordUiModel model, e81 onEvent, f81 onSubmit,
            t80 $composer, int $changed) {
        ml empty = a6.w;
        $composer.d0(-442570091);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(innerPadding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(model) : $composer.h(model)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onEvent) ? 256 : 128;
        }
        // onSubmit gets its slot (1024 or 2048) here; the R test then compares innerPadding,
        // model, onEvent and onSubmit, with 2 | 16 | 128 | 1024 = 1170 giving false.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onSubmit) ? 2048 : 1024) : $dirty;
        if ($composer.R($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            lb2 passwordState = (lb2) RememberPasswordKt.rememberPassword($composer);
            // Two separate calls give each kind its own pair of new and confirm states.
            NewPasswordFields mainFields = rememberNewPasswordFields($composer);
            NewPasswordFields secondaryFields = rememberNewPasswordFields($composer);
            Object[] inputs = new Object[0];
            Object cachedInit = $composer.M();
            if (cachedInit == empty) {
                cachedInit = ChangePasswordScreenKt$ReadyContent$selectedPage$2$1.INSTANCE;
                $composer.l0(cachedInit);
            }
            // The pager state comes from e52.U with no inputs and the shared factory that yields
            // new fp2(0); the factory is written into the slot only while it holds a6.w.
            fp2 pagerState = (fp2) e52.U(inputs, (p71) cachedInit, $composer, 48);
            int selectedIndex = pagerState.h();
            List kinds = passwordKinds;
            // The page index from pagerState.h() indexes passwordKinds directly, so only 0 and 1
            // are valid and any other index makes List.get throw. selectedPage decides which
            // submit state the bottom button uses, even when no tabs are shown.
            PasswordKind selectedPage = (PasswordKind) kinds.get(selectedIndex);
            // statesDirty moves the model slot down (>> 3 into 0xe) and the onSubmit slot up (<< 3
            // into 0xe000), e.g. onSubmit 2048 becomes 16384 and model 32 becomes 4; 8 is always
            // set.
            int statesDirty = 8 | $dirty2 >> 3 & 0xe | $dirty2 << 3 & 0xe000;
            $composer.b0(-197749471);
            int capacity = rl1.x(x30.H(kinds, 10));
            // A new map is made on each pass with the capacity rl1.x returns, raised to 16 when
            // smaller; insertion order keeps PRIMARY before SECONDARY.
            LinkedHashMap submitStates = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            Iterator iterator = kinds.iterator();
            // One remembered submit state per password kind.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PasswordKind kind = (PasswordKind) next;
                // Y(-290187505, kind) and the q(false) at the end of this iteration bracket every
                // remembered call made for this kind.
                $composer.Y(-290187505, kind);
                NewPasswordFields kindFields = (NewPasswordFields) pickByKind(kind, mainFields, secondaryFields);
                int ordinal = kind.ordinal();
                PasswordValidationUiModel validation;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        g.c();
                        return;
                    }
                    // SECONDARY falls back to new PasswordValidationUiModel(7, null) when the
                    // model has no secondary validation, so it never passes null; PRIMARY takes
                    // primaryValidation as is.
                    validation = model.secondaryValidation;
                    if (validation == null) {
                        validation = new PasswordValidationUiModel(7, null);
                    }
                } else {
                    validation = model.primaryValidation;
                }
                oo3 newPasswordState = (oo3) kindFields.primaryField;
                // True only when the new password is non-empty and sl1.o(new, confirm) is true;
                // with both fields empty it is false and sl1.o is not called because &&
                // short-circuits.
                boolean passwordsMatch = ((CharSequence) newPasswordState.getValue()).length() > 0
                        && sl1.o(newPasswordState.getValue(), kindFields.secondaryField.getValue());
                // hasCurrentPassword reads the shared current-password state, so both kinds get
                // the same value.
                boolean hasCurrentPassword = ((CharSequence) passwordState.getValue()).length() > 0;
                // For the onSubmit part, slot 1024 gives 8192 in statesDirty and 8192 ^ 0x6000 =
                // 16384, not greater, so composer.f(onSubmit) is skipped and the second test
                // fails; slot 0 gives 24576 > 16384, so composer.f decides; slot 2048 gives 16384
                // and the second test passes. The other three calls run every iteration because |
                // does not short-circuit.
                boolean invalid = ((statesDirty & 0xe000 ^ 0x6000) > 16384 && $composer.f(onSubmit)
                        || (statesDirty & 0x6000) == 16384) | $composer.d(kind.ordinal())
                        | $composer.f(passwordState) | $composer.f(kindFields);
                Object cachedSubmit = $composer.M();
                if (invalid || cachedSubmit == empty) {
                    cachedSubmit = new ChangePasswordScreenKt$rememberPasswordSubmitStates$1$1$1(onSubmit, kind,
                            passwordState, kindFields);
                    $composer.l0(cachedSubmit);
                }
                PasswordSubmitState submitState = PasswordFieldsKt.rememberPasswordSubmitState(validation,
                        passwordsMatch, Function02.of((p71) cachedSubmit), hasCurrentPassword, (UiComposer) $composer, 8, 8);
                $composer.q(false);
                submitStates.put(next, submitState);
            }
            $composer.q(false);
            // Outer column padded by innerPadding through yj2.U on vj3.b, set up with the same
            // node sequence as in PasswordForm; the pager or single form comes first, then the
            // bottom bar.
            o82 columnModifier = yj2.U(vj3.b, innerPadding);
            pl topArrangement = pu.g_2;
            ms startAlignment = a6.s;
            a50 measurePolicy = y40.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            ar2 localMap = $composer.l();
            o82 materializedModifier = x40.a0($composer, columnModifier);
            cc nodeFactory = h80.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            ke setMeasurePolicy = h80.f;
            p42.t($composer, setMeasurePolicy, measurePolicy);
            ke setLocalMap = h80.e;
            p42.t($composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            ke setKeyHash = h80.g;
            p42.h($composer, keyHash, setKeyHash);
            t8 applyUpdate = h80.h;
            p42.p($composer, applyUpdate);
            je setModifier = h80.d;
            p42.t($composer, setModifier, materializedModifier);
            // Tabs appear only when the model has secondary validation; otherwise only the PRIMARY
            // form is drawn, while the SECONDARY submit state is still built in the map.
            if (model.hasSecondaryValidation()) {
                $composer.b0(-1376545643);
                us1 weight = new us1(1.0F, true);
                int currentPage = pagerState.h();
                boolean enabled = !model.isProcessing;
                $composer.b0(-875681018);
                ArrayList pages = new ArrayList<>(x30.H(kinds, 10));
                for (PasswordKind kind : (List<PasswordKind>) kinds) {
                    // One page per kind in passwordKinds order: tab title from the main or second
                    // tab string, tab tag from pickByKind, and content from a ReadyContent$1$1$1
                    // lambda capturing both field sets and the whole submit-state map.
                    pages.add(new ProtonPage(new ProtonTabUiModel(i72.e0(((Number) pickByKind(kind,
                            Integer.valueOf(R$string.account_settings_change_password_tab_main),
                            Integer.valueOf(R$string.account_settings_change_password_tab_second))).intValue(),
                            $composer),
                            (String) pickByKind(kind, "ChangePasswordScreenPrimaryTab",
                                    "ChangePasswordScreenSecondaryTab")),
                            pu.W(-1148759405, new ChangePasswordScreenKt$ReadyContent$1$1$1(kind, model,
                                    passwordState, mainFields, secondaryFields, submitStates, onEvent), $composer)));
                }
                $composer.q(false);
                boolean pagerChanged = $composer.f(pagerState);
                Object cachedPageSelected = $composer.M();
                // The tab callback is rebuilt when composer.f(pagerState) is true or the slot
                // holds a6.w.
                if (pagerChanged || cachedPageSelected == empty) {
                    cachedPageSelected = new ChangePasswordScreenKt$ReadyContent$1$2$1(pagerState);
                    $composer.l0(cachedPageSelected);
                }
                ProtonTabsPagerKt.ProtonTabsPager(pages, (a81) cachedPageSelected, weight, currentPage, enabled,
                        $composer, 0);
                $composer.q(false);
            } else {
                $composer.b0(-1375560432);
                us1 weight = new us1(1.0F, true);
                a50 formMeasurePolicy = y40.a(topArrangement, startAlignment, $composer, 0);
                int formKeyHash = Long.hashCode($composer.T);
                ar2 formLocalMap = $composer.l();
                o82 formModifier = x40.a0($composer, weight);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                p42.t($composer, setMeasurePolicy, formMeasurePolicy);
                p42.t($composer, setLocalMap, formLocalMap);
                nl2.f(formKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                p42.t($composer, setModifier, formModifier);
                PasswordKind primaryKind = PasswordKind.PRIMARY;
                // The model slot (0x70) is kept, 0x46 sets PasswordForm's kind slot to 6 plus bit
                // 0x40 so uiModel uses composer.h, and $dirty2 << 9 & 0x70000 moves the onEvent
                // slot (0x380) to PasswordForm's onEvent slot, e.g. 256 becomes 131072.
                PasswordForm(primaryKind, model, passwordState, mainFields,
                        (PasswordSubmitState) rl1.q(primaryKind, submitStates), onEvent, $composer,
                        $dirty2 & 0x70 | 0x46 | $dirty2 << 9 & 0x70000);
                $composer.q(true);
                $composer.q(false);
            }
            // The submit button is built after the pager or form and is bound to selectedPage as
            // read at the top of this pass.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    pu.W(-2090184320, new ChangePasswordScreenKt$ReadyContent$1$4(model, submitStates, selectedPage),
                            $composer), $composer, 48);
            $composer.q(true);
        } else {
            $composer.U();
        }
        d23 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChangePasswordScreenKt$ReadyContent$2(innerPadding, model, onEvent, onSubmit, $changed);
        }
    }

    /**
     * Top app bar with ComposableSingletons$ChangePasswordScreenKt.b as its second argument and a
     * back button calling onBack; R gets false only when the onBack slot is 2 and bit 0 is clear.
     */
    public static final void TopBar(p71 onBack, t80 $composer, int $changed) {
        $composer.d0(-2013547389);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            ProtonTopAppBarKt.ProtonTopAppBar(null, ComposableSingletons$ChangePasswordScreenKt.b,
                    pu.W(546853015, new ChangePasswordScreenKt$TopBar$1(onBack), $composer), null, false, $composer,
                    432, 25);
        } else {
            $composer.U();
        }
        d23 scope = $composer.s();
        if (scope != null) {
            scope.d = new ChangePasswordScreenKt$TopBar$2($changed, onBack);
        }
    }

    // Returns the value that belongs to the given password kind.
    public static final Object pickByKind(PasswordKind kind, Object primaryValue, Object secondaryValue) {
        // Ordinal 0 returns primaryValue and ordinal 1 returns secondaryValue; any other ordinal
        // calls g.c() and, if that returns, yields null.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return secondaryValue;
            }
            g.c();
            return null;
        }
        return primaryValue;
    }

    /**
     * Remembers a new and confirm pair: two separate rememberPassword states wrapped in one
     * NewPasswordFields, rebuilt when composer.f is true for either state or the slot holds a6.w.
     * Both f calls run because | does not short-circuit, and ReadyContent calls this twice so each
     * call keeps its own pair.
     */
    public static final NewPasswordFields rememberNewPasswordFields(t80 $composer) {
        lb2 newPasswordState = (lb2) RememberPasswordKt.rememberPassword($composer);
        lb2 confirmPasswordState = (lb2) RememberPasswordKt.rememberPassword($composer);
        boolean invalid = $composer.f(newPasswordState) | $composer.f(confirmPasswordState);
        Object cached = $composer.M();
        if (invalid || cached == a6.w) {
            cached = new NewPasswordFields(newPasswordState, confirmPasswordState);
            $composer.l0(cached);
        }
        return (NewPasswordFields) cached;
    }
}
