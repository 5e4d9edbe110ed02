/*
 * Draws an approval screen with four states: a loading view, a form where a short confirmation
 * code is typed with continue and deny buttons, and two result pages that each show an
 * illustration, a title, a subtitle formatted with an email and one action. AdminApprovalScreen
 * picks the state. LoadedContent keeps the typed code and the last submitted code in remembered
 * state and builds the change and continue handlers. AdminApprovalContent turns those values into
 * validation texts and fills a scaffold with top-bar, bottom-bar and body lambdas. Each of the
 * seven top-level functions opens a restart group, builds a dirty mask, draws or skips, then
 * registers a *Restart lambda that calls it again with the same arguments.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import java.util.List;

import me.proton.android.account.auth.sso.approval.ui.CodeRefusalKt;
import me.proton.android.account.auth.sso.approval.ui.R$string;
import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;
import me.proton.android.core.designsystem.component.inputvalidation.ProtonTextFieldValidationTextsKt;
import me.proton.android.core.designsystem.component.inputvalidation.ValidationTextUiModel;
import me.proton.android.core.designsystem.component.textfield.ProtonOtpFieldKt;
import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.screen.ProtonIllustrationScreenKt;
import me.proton.android.core.designsystem.screen.ProtonLoadingScreenKt;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Button;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Illustration$Image;
import me.proton.android.core.designsystem.screen.ScreenTemplate$NavIcon$Close;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Text$Annotated;
import me.proton.android.core.designsystem.screen.ScreenTemplate$Text$Regular;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.secure.SecureScreenEffectKt;
import me.proton.android.core.designsystem.utils.string.AnnotatedStringResourceKt;

import unnamed.AlignmentFunction;
import unnamed.ArityLambda;
import unnamed.ChangeFlags;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposeContext;
import unnamed.Composer;
import unnamed.ComposeDefaults;
import unnamed.ComposeErrors;
import unnamed.ContentPadding;
import unnamed.EmptyModifier;
import unnamed.Func0;
import unnamed.Func1;
import unnamed.Func2;
import unnamed.Func3;
import unnamed.LambdaMemo;
import unnamed.LayoutModifiers;
import unnamed.ListJoin;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.MutableValueHolder;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.RememberedLambda;
import unnamed.ResourceLoader;
import unnamed.RestartScope;
import unnamed.ScreenScaffold;
import unnamed.SizeModifiers;
import unnamed.SlotMarker;
import unnamed.SpacedArrangement;
import unnamed.StateFactory;
import unnamed.TextOps;
import unnamed.TextViews;
import unnamed.TypeStyle;
import unnamed.UiModifier;
import unnamed.UiNodeOps;
import unnamed.UnitValue;

/**
 * Holds only static functions and the lambda classes they create. Every function takes a composer
 * and one or two int flag words as its last arguments. In those words each parameter owns a
 * three-bit slot starting at bit 1 (masks 6, 0x30, 0x180, 0xc00 and so on). A value of 4, 32, 256…
 * in a slot means "changed" and 2, 16, 128… means "unchanged". Bit 0 is set when the call is a
 * forced restart.
 */
public abstract class AdminApprovalScreenKt {
    /**
     * Draws the loaded form. initialCode is the code as currently typed and sanitizedCode is the
     * last submitted one, or null before any submission; both come from LoadedContent. The two go
     * with the loaded state's codeValidation and error into resolveValidationTexts, and the list
     * it returns drives the error display in Body. onContinueClicked is handed to both the bottom
     * bar and the body, so the button and the field's done action call the same handler.
     */
    public static final void AdminApprovalContent(AdminApprovalUiState$Loaded loadedState, String initialCode,
            String sanitizedCode, Func1 onCodeChanged, Func0 onContinueClicked, Func0 onDenyClicked,
            Func0 onCloseClicked, UiModifier modifier, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1301776251);
        int dirty;
        // A slot is compared here only when the caller left its two bits clear. If the caller
        // already reported the parameter (for example 0xc00 for onCodeChanged from LoadedContent),
        // its bits pass through unchanged and the equality check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(loadedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sanitizedCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCodeChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onContinueClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDenyClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCloseClicked) ? 1048576 : 524288;
        }
        // Bit 7 of defaults (0x80) means the modifier, the eighth parameter, was not supplied. Its
        // slot is then forced to 0xc00000 so it is never compared, and it is replaced by
        // EmptyModifier once drawing starts.
        int modifierDefault = defaults & 0x80;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifier2 = modifier;
        } else if ((0xc00000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            modifier2 = modifier;
        }
        // The mask 0x492493 keeps bit 0 plus the low bit of all eight slots, and 4793490 is
        // 0x492492, the value when every slot reads "unchanged" and bit 0 is clear. Drawing is
        // skipped only when nothing changed and no forced restart was requested. Any single change
        // makes the comparison unequal and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // This runs on every execution of the body, so the validation texts always match the
            // current typed code, the last submitted code and the loaded state.
            List validationTexts = CodeRefusalKt.resolveValidationTexts(initialCode, sanitizedCode,
                    loadedState.codeValidation, loadedState.error, (Composer) composer);
            // Each slot lambda is wrapped by rememberLambda with its own fixed key, so the
            // composer can keep one instance across recompositions while the captured values are
            // refreshed. The flag expression shifts the modifier slot from bits 22–24 down to bits
            // 1–3 (dirty >> 21 & 0xe), which is the scaffold's first slot, where the modifier is
            // passed. The literal bits mark the other arguments.
            ScreenScaffold.scaffold(modifier2,
                    LambdaMemo.rememberLambda(751245121, new TopBar(onCloseClicked), composer),
                    LambdaMemo.rememberLambda(-1289429984,
                            new BottomBar(loadedState, onContinueClicked, onDenyClicked), composer),
                    null, null, 0, 0L, 0L, null,
                    LambdaMemo.rememberLambda(1726885910, new Body(modifier2, loadedState, validationTexts,
                            initialCode, onCodeChanged, onContinueClicked), composer),
                    composer, dirty >> 21 & 0xe | 0x300001b0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger a redraw. Otherwise
        // the stored block redraws this function with the same arguments. It records modifier2, so
        // a defaulted modifier is stored as EmptyModifier.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdminApprovalContentRestart(loadedState, initialCode, sanitizedCode, onCodeChanged,
                    onContinueClicked, onDenyClicked, onCloseClicked, modifier2, changed, defaults);
        }
    }

    /**
     * Entry point that chooses what to draw from state. Both result pages bind their only action
     * to onCloseClicked. onCodeSubmitted receives the typed code each time continue is pressed or
     * the field reports done.
     */
    public static final void AdminApprovalScreen(AdminApprovalUiState state, Func1 onCodeSubmitted,
            Func0 onDenyClicked, Func0 onCloseClicked, ComposeContext composer, int changed) {
        composer.startRestartGroup(-813169325);
        // All four parameters are always compared here, whatever the caller passed in changed.
        // Their results are OR-ed into slots 0–3 as 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onCodeSubmitted) ? 32 : 16)
                | (composer.changedInstance(onDenyClicked) ? 256 : 128)
                | (composer.changedInstance(onCloseClicked) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit of slots 0–3. 1170 (0x492) is the value when all
        // four read "unchanged", so any change or a forced restart sends control into the
        // branches.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Loading is matched by equality with its singleton and the other three states by
            // type. Each branch opens a replace group with its own key, so moving from one state
            // to another swaps the drawn content instead of reusing the previous branch's slots.
            if (state.equals(AdminApprovalUiState$Loading.INSTANCE)) {
                composer.startReplaceGroup(228333704);
                ProtonLoadingScreenKt.ProtonLoadingScreen(0, 1, composer, null);
                composer.endGroup(false);
            } else if (state instanceof AdminApprovalUiState$Loaded) {
                composer.startReplaceGroup(228335939);
                // dirty & 0x1ffe forwards the bits of slots 0–3 unchanged, because LoadedContent
                // takes state, onCodeSubmitted, onDenyClicked and onCloseClicked in the same
                // positions.
                LoadedContent((AdminApprovalUiState$Loaded) state, onCodeSubmitted, onDenyClicked, onCloseClicked,
                        null, composer, dirty & 0x1ffe);
                composer.endGroup(false);
            } else if (state instanceof AdminApprovalUiState$Granted) {
                composer.startReplaceGroup(228343314);
                // dirty << 6 & 0x70000 moves onCloseClicked's slot from bits 10–12 to bits 16–18,
                // which is ConfirmationContent's sixth slot, onPrimaryClicked. The resource ids
                // and the email are left at 0, so ConfirmationContent compares them itself.
                ConfirmationContent(R$drawable.illu_proton_access_granted, R$string.sso_approval_granted_admin_title,
                        R$string.sso_approval_granted_admin_subtitle_format,
                        R$string.sso_approval_granted_admin_primary_cta, ((AdminApprovalUiState$Granted) state).email,
                        onCloseClicked, composer, dirty << 6 & 0x70000);
                composer.endGroup(false);
            } else {
                // A state that is none of the four handled kinds ends composition with the error
                // built by noBranch. A new state kind needs its own branch above.
                if (!(state instanceof AdminApprovalUiState$Denied)) {
                    throw ComposeErrors.noBranch(composer, 228333268, false);
                }
                composer.startReplaceGroup(228360046);
                ConfirmationContent(R$drawable.illu_proton_access_denied, R$string.sso_approval_denied_admin_title,
                        R$string.sso_approval_denied_admin_subtitle_format,
                        R$string.sso_approval_denied_admin_primary_cta, ((AdminApprovalUiState$Denied) state).email,
                        onCloseClicked, composer, dirty << 6 & 0x70000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdminApprovalScreenRestart(state, onCodeSubmitted, onDenyClicked, onCloseClicked,
                    changed);
        }
    }

    /**
     * Shared layout for both result pages. All four int arguments are resource ids. The subtitle
     * resource is a format string that receives email as its only argument. onPrimaryClicked is
     * wired to both the action button and the close icon, so both leave the page the same way.
     */
    public static final void ConfirmationContent(int illustrationRes, int title, int subtitle, int primaryCta,
            String email, Func0 onPrimaryClicked, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1844406098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(illustrationRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(primaryCta) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(email) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPrimaryClicked) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of the six slots. 74898 (0x12492) means all six are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ScreenTemplate$Illustration$Image image = new ScreenTemplate$Illustration$Image(
                    ResourceLoader.painter(illustrationRes, dirty & 0xe, composer));
            ScreenTemplate$Text$Regular regular = new ScreenTemplate$Text$Regular(
                    ResourceLoader.string(title, composer));
            // The subtitle is built as an annotated string, so styling in the format resource is
            // kept after email is substituted in.
            ScreenTemplate$Text$Annotated annotated = new ScreenTemplate$Text$Annotated(
                    AnnotatedStringResourceKt.annotatedStringResource(subtitle, new Object[]{email}, composer));
            // ProtonIllustrationScreen receives the button, illustration, close icon, title and
            // subtitle objects built here. The leading 8 and 68 are fixed literal flag words.
            ScreenTemplate$NavIcon$Close close = new ScreenTemplate$NavIcon$Close(onPrimaryClicked);
            ProtonIllustrationScreenKt.ProtonIllustrationScreen(8, 68, (Composer) composer, null,
                    new ScreenTemplate$Button(ResourceLoader.string(primaryCta, composer), onPrimaryClicked), null,
                    image, close, regular, annotated);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmationContentRestart(illustrationRes, title, subtitle, primaryCta, email,
                    onPrimaryClicked, changed);
        }
    }

    /**
     * Owns the form's local state. Two remembered values hold the typed code, starting as "", and
     * the last submitted code, starting as null. The handlers passed down write to them. Because
     * they live in this function's slots, leaving the Loaded branch drops them, and re-entering it
     * starts from an empty code again. The modifier argument is not passed on; EmptyModifier is
     * used instead.
     */
    public static final void LoadedContent(AdminApprovalUiState$Loaded loadedState, Func1 onCodeSubmitted,
            Func0 onDenyClicked, Func0 onCloseClicked, UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-599890334);
        // The caller's flags are OR-ed with fresh comparisons of all four arguments. The 0x6000
        // marks the modifier's slot, bits 13–14, as not needing comparison.
        int dirty = changed | (composer.changedInstance(loadedState) ? 4 : 2)
                | (composer.changedInstance(onCodeSubmitted) ? 32 : 16)
                | (composer.changedInstance(onDenyClicked) ? 256 : 128)
                | (composer.changedInstance(onCloseClicked) ? 2048 : 1024) | 0x6000;
        UiModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // rememberedValue takes no key, so remembered values are matched by call order. These
            // four reads, typed code, submitted code, change handler and continue handler, must
            // stay in the same order and must not become conditional, or later recompositions
            // would read the wrong slot. EMPTY marks a slot filled for the first time.
            Object rememberedCode = composer.rememberedValue();
            SlotMarker empty = ComposeDefaults.EMPTY;
            if (rememberedCode == empty) {
                rememberedCode = StateFactory.mutableValueOf("");
                composer.updateRememberedValue(rememberedCode);
            }
            MutableValueHolder codeState = (MutableValueHolder) rememberedCode;
            Object rememberedSubmitted = composer.rememberedValue();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = StateFactory.mutableValueOf(null);
                composer.updateRememberedValue(rememberedSubmitted);
            }
            MutableValueHolder sanitizedCodeState = (MutableValueHolder) rememberedSubmitted;
            // SecureScreenEffect is called on every run of the loaded form, while the code is on
            // screen. The loading and result branches never call it.
            SecureScreenEffectKt.SecureScreenEffect(0, composer);
            String initialCode = (String) codeState.getValue();
            String sanitizedCode = (String) sanitizedCodeState.getValue();
            // The change handler captures only codeState, whose holder object stays the same, so
            // it is created once and never rebuilt.
            Object rememberedOnChange = composer.rememberedValue();
            if (rememberedOnChange == empty) {
                rememberedOnChange = new CodeChangeHandler(codeState);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Func1 onCodeChanged = (Func1) rememberedOnChange;
            // A slot value of exactly 32 means onCodeSubmitted was reported changed. The continue
            // handler is then rebuilt so it calls the new callback; otherwise the remembered one
            // is reused.
            boolean submitCallbackChanged = (dirty & 0x70) == 32;
            Object rememberedOnContinue = composer.rememberedValue();
            if (submitCallbackChanged || rememberedOnContinue == empty) {
                rememberedOnContinue = new ContinueHandler(onCodeSubmitted, codeState, sanitizedCodeState);
                composer.updateRememberedValue(rememberedOnContinue);
            }
            Func0 onContinueClicked = (Func0) rememberedOnContinue;
            // Shifting left by 9 moves each slot three slots up. onDenyClicked goes from slot 2,
            // bits 7–9, to slot 5, bits 16–18 (0x70000). onCloseClicked goes from slot 3 to slot
            // 6, bits 19–21 (0x380000), matching their places in AdminApprovalContent. Slot 0
            // (dirty & 0xe) carries loadedState as it is. 0xc00 and 0xc00000 mark onCodeChanged
            // and the modifier as not needing comparison. initialCode, sanitizedCode and
            // onContinueClicked stay 0 and are compared downstream.
            int shifted = dirty << 9;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            AdminApprovalContent(loadedState, initialCode, sanitizedCode, onCodeChanged, onContinueClicked,
                    onDenyClicked, onCloseClicked, defaultModifier, composer,
                    shifted & 0x380000 | (dirty & 0xe | 0xc00 | 0x70000 & shifted) | 0xc00000, 0);
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadedContentRestart(loadedState, onCodeSubmitted, onDenyClicked, onCloseClicked,
                    modifier2, changed);
        }
    }

    /**
     * Draws the two bottom actions. While loading is true, the primary button gets loading as one
     * of its arguments and the secondary button is passed !loading in place of the plain true it
     * would otherwise get.
     */
    public static final void Buttons(boolean loading, Func0 onContinueClicked, Func0 onDenyClicked,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1889103606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onContinueClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDenyClicked) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x70 keeps onContinueClicked in slot 1, its position in both calls. dirty <<
            // 12 & 0xe000 moves loading from bits 1–3 to bits 13–15, the slot of the button's
            // fifth argument, where loading is passed.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(
                    ResourceLoader.string(R$string.sso_admin_approval_primary_cta, composer), onContinueClicked, null,
                    false, loading, null, null, composer, dirty & 0x70 | dirty << 12 & 0xe000, 108);
            // The secondary button's label is a lambda kept in a static field, so the same
            // instance is passed on every call and never counts as changed.
            RememberedLambda label = ComposableSingletons$AdminApprovalScreenKt.composableLambda;
            // dirty >> 3 & 0x70 moves onDenyClicked from slot 2 to slot 1, matching its second
            // position in this call.
            ProtonButtonKt.ProtonButton(true, onDenyClicked, null, !loading, false, null,
                    ProtonButtonStyle.Secondary, label, composer, dirty >> 3 & 0x70 | 0xd80006, 52);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonsRestart(loading, onContinueClicked, onDenyClicked, changed);
        }
    }

    /**
     * Two stacked paragraphs in a column with 16 units between them. The first is an annotated
     * format string with email substituted in; the second is plain text. Both use the theme's body
     * typography and text color.
     */
    public static final void Subtitle(int changed, ComposeContext composer, UiModifier modifier, String email) {
        composer.startRestartGroup(-64768805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(email) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            // The column's measure policy uses 16 as its spacing value. The theme spacing read
            // just above is not used in the layout.
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentFunction(1)), ComposeDefaults.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Node setup order: start a reusable node, create it on first insertion or reuse the
            // existing one, then push measure policy, locals, key hash and modifier. The closing
            // endGroup(true) further down ends this node group; without it the group structure
            // would be left unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.update(composer, UiNodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, UiNodeOps.DEACTIVATION_CHECK);
            NodeUpdater.update(composer, UiNodeOps.SET_MODIFIER, materialized);
            TextViews.annotatedText(AnnotatedStringResourceKt.annotatedStringResource(
                    R$string.sso_admin_approval_subtitle_format_1, new Object[]{email}, composer), null,
                    ProtonTheme.getColors(composer).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ProtonTheme.getTypography(composer).body, composer, 0, 0, 262138);
            TextViews.text(ResourceLoader.string(R$string.sso_admin_approval_subtitle_2, composer), null,
                    ProtonTheme.getColors(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ProtonTheme.getTypography(composer).body, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleRestart(changed, modifier, email);
        }
    }

    /**
     * Draws the headline text from a fixed resource. The modifier argument is not applied;
     * EmptyModifier is used, and the restart lambda records that value.
     */
    public static final void Title(UiModifier modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(1219073248);
        // OR-ing 6 sets both bits of slot 0, so the modifier is never compared. The skip test then
        // depends only on bit 0 and bit 1.
        int dirty = changed | 6;
        UiModifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = ResourceLoader.string(R$string.sso_admin_approval_title, composer);
            TypeStyle headline = ProtonTheme.getTypography(composer).headline;
            modifier2 = EmptyModifier.INSTANCE;
            TextViews.text(title, modifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, composer,
                    dirty << 3 & 0x70, 0, 131068);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestart(modifier2, changed);
        }
    }

    /**
     * Top-bar slot content: a top app bar whose navigation slot holds a CloseButton lambda bound
     * to onCloseClicked, remembered under a fixed key.
     */
    static final class TopBar extends ArityLambda implements Func2 {
        public final Func0 onCloseClicked;

        public TopBar(Func0 onCloseClicked) {
            super(2);
            this.onCloseClicked = onCloseClicked;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            int changed = ((Number) o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ProtonTopAppBarKt.ProtonTopAppBar(null, null,
                        LambdaMemo.rememberLambda(377383341, new CloseButton(onCloseClicked), composer), null, false,
                        composer, 384, 27);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Navigation slot content that draws the close icon and forwards taps to onCloseClicked.
     */
    static final class CloseButton extends ArityLambda implements Func2 {
        public final Func0 onCloseClicked;

        public CloseButton(Func0 onCloseClicked) {
            super(2);
            this.onCloseClicked = onCloseClicked;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            int changed = ((Number) o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, composer, onCloseClicked, null, false);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Bottom-bar slot content. It wraps BottomBarButtons in the bottom-bar container so the
     * buttons are redrawn from the loaded state held in this lambda.
     */
    static final class BottomBar extends ArityLambda implements Func2 {
        public final AdminApprovalUiState$Loaded loadedState;
        public final Func0 onContinueClicked;
        public final Func0 onDenyClicked;

        public BottomBar(AdminApprovalUiState$Loaded loadedState, Func0 onContinueClicked, Func0 onDenyClicked) {
            super(2);
            this.loadedState = loadedState;
            this.onContinueClicked = onContinueClicked;
            this.onDenyClicked = onDenyClicked;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            int changed = ((Number) o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ProtonBottomBarContentKt.ProtonBottomBarContent(null, LambdaMemo.rememberLambda(177077323,
                        new BottomBarButtons(loadedState, onContinueClicked, onDenyClicked), composer), composer, 48);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Receives three arguments: a scope object it does not read, the composer and a flag word.
     * Buttons is called with flags 0, so Buttons compares loading and both callbacks itself.
     */
    static final class BottomBarButtons extends ArityLambda implements Func3 {
        public final AdminApprovalUiState$Loaded loadedState;
        public final Func0 onContinueClicked;
        public final Func0 onDenyClicked;

        public BottomBarButtons(AdminApprovalUiState$Loaded loadedState, Func0 onContinueClicked,
                Func0 onDenyClicked) {
            super(3);
            this.loadedState = loadedState;
            this.onContinueClicked = onContinueClicked;
            this.onDenyClicked = onDenyClicked;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            ComposeContext composer = (ComposeContext) o1;
            int changed = ((Number) o2).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                AdminApprovalScreenKt.Buttons(loadedState.loading, onContinueClicked, onDenyClicked, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Scaffold body. It receives the scaffold's padding as its first argument and lays out a
     * scrolling column with the title, the email subtitle, the code field and, when present, the
     * validation texts.
     */
    static final class Body extends ArityLambda implements Func3 {
        public final UiModifier modifier;
        public final AdminApprovalUiState$Loaded loadedState;
        public final List validationTexts;
        public final String initialCode;
        public final Func1 onCodeChanged;
        public final Func0 onContinueClicked;

        public Body(UiModifier modifier, AdminApprovalUiState$Loaded loadedState, List validationTexts,
                String initialCode, Func1 onCodeChanged, Func0 onContinueClicked) {
            super(3);
            this.modifier = modifier;
            this.loadedState = loadedState;
            this.validationTexts = validationTexts;
            this.initialCode = initialCode;
            this.onCodeChanged = onCodeChanged;
            this.onContinueClicked = onContinueClicked;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            ContentPadding padding = (ContentPadding) o;
            ComposeContext composer = (ComposeContext) o1;
            int changed = ((Number) o2).intValue();
            SlotMarker empty = ComposeDefaults.EMPTY;
            if ((changed & 6) == 0) {
                changed |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                // Order of modifiers: the caller's modifier, then fill, then the scaffold's
                // padding, then 16 units of symmetric padding, then vertical scrolling. Keeping
                // the scaffold padding before the scroll leaves room for the top and bottom bars.
                UiModifier padded = LayoutModifiers.applyPadding(modifier.then(SizeModifiers.FILL), padding);
                ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
                UiModifier scrollable = LayoutModifiers.verticalScroll(
                        LayoutModifiers.paddingSymmetric(padded, 16.0F, 0.0F, 2),
                        LayoutModifiers.rememberScroll(composer), true);
                ProtonDimens$Spacing columnSpacing = ProtonTheme.getDimens(composer).spacing;
                ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(16.0F, true, new AlignmentFunction(1)), ComposeDefaults.START, composer,
                        0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, scrollable);
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.update(composer, UiNodeOps.SET_LOCALS, localMap);
                NodeUpdater.setKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
                NodeUpdater.init(composer, UiNodeOps.DEACTIVATION_CHECK);
                NodeUpdater.update(composer, UiNodeOps.SET_MODIFIER, materialized);
                String errorText = null;
                AdminApprovalScreenKt.Title(null, composer, 0);
                ProtonDimens$Spacing subtitleSpacing = ProtonTheme.getDimens(composer).spacing;
                // Builds the subtitle's modifier from EmptyModifier with an 8 in the second of its
                // four edge values.
                UiModifier subtitleModifier = LayoutModifiers.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F,
                        0.0F, 13);
                AdminApprovalUiState$Loaded loadedState = this.loadedState;
                AdminApprovalScreenKt.Subtitle(0, composer, subtitleModifier, loadedState.email);
                String label = ResourceLoader.string(R$string.sso_confirmation_code, composer);
                // The field is disabled while a request is loading. isError becomes true as soon
                // as there is any validation text, whether or not an error text line is produced.
                boolean enabled = !loadedState.loading;
                List validationTexts = this.validationTexts;
                boolean isError = !validationTexts.isEmpty();
                List texts;
                if (!validationTexts.isEmpty()) {
                    texts = validationTexts;
                } else {
                    texts = null;
                }
                // The two replace groups have different keys, so switching between "no texts" and
                // "some texts" changes the group instead of reusing remembered slots. The mapper
                // is remembered only inside the non-empty branch.
                if (texts == null) {
                    composer.startReplaceGroup(894676332);
                } else {
                    composer.startReplaceGroup(-1910802123);
                    Object mapper = composer.rememberedValue();
                    if (mapper == empty) {
                        mapper = ValidationTextMapper.INSTANCE;
                        composer.updateRememberedValue(mapper);
                    }
                    // All validation messages joined into a single error line
                    errorText = ListJoin.joinToString(texts, " ", null, null, (Func1) mapper, 30);
                }
                composer.endGroup(false);
                // The done handler is rebuilt whenever onContinueClicked reports changed. A stale
                // handler would call an outdated continue callback.
                Func0 onContinueClicked = this.onContinueClicked;
                boolean continueChanged = composer.changed(onContinueClicked);
                Object onDone = composer.rememberedValue();
                if (continueChanged || onDone == empty) {
                    onDone = new CodeDoneHandler(onContinueClicked);
                    composer.updateRememberedValue(onDone);
                }
                Func1 onCodeDone = (Func1) onDone;
                // The field shows initialCode, which holds at most what the change handler stored.
                // Edits go through onCodeChanged and the done action through onCodeDone; both are
                // passed as method references to the remembered handlers.
                ProtonOtpFieldKt.protonOtpField(label, initialCode, null, onCodeChanged::invoke, onCodeDone::invoke, 4, enabled,
                        isError, errorText, composer, 196608, 4);
                // Each branch opens and closes its own group, even the empty one, so the group
                // layout stays the same shape whichever case is drawn.
                if (!validationTexts.isEmpty()) {
                    composer.startReplaceGroup(894870982);
                    ProtonTextFieldValidationTextsKt.ProtonTextFieldValidationTexts(validationTexts, null, false,
                            (Composer) composer, 0, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(894947862);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Single shared instance used by the join in Body. It maps each validation model to its text
     * field.
     */
    static final class ValidationTextMapper extends ArityLambda implements Func1 {
        public static final ValidationTextMapper INSTANCE = new ValidationTextMapper();

        public ValidationTextMapper() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            ValidationTextUiModel model = (ValidationTextUiModel) o;
            return model.text;
        }
    }

    /**
     * Ignores the value the field passes and calls onContinueClicked. This makes the field's done
     * action the same as pressing the continue button.
     */
    static final class CodeDoneHandler extends ArityLambda implements Func1 {
        public final Func0 onContinueClicked;

        public CodeDoneHandler(Func0 onContinueClicked) {
            super(1);
            this.onContinueClicked = onContinueClicked;
        }

        @Override
        public final Object invoke(Object o) {
            onContinueClicked.invoke();
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Holds every argument of one AdminApprovalContent call. On redraw, bit 0 is set on the stored
     * changed word before update and the defaults word is passed back as it was.
     */
    static final class AdminApprovalContentRestart extends ArityLambda implements Func2 {
        public final AdminApprovalUiState$Loaded loadedState;
        public final String initialCode;
        public final String sanitizedCode;
        public final Func1 onCodeChanged;
        public final Func0 onContinueClicked;
        public final Func0 onDenyClicked;
        public final Func0 onCloseClicked;
        public final UiModifier modifier;
        public final int changed;
        public final int defaults;

        public AdminApprovalContentRestart(AdminApprovalUiState$Loaded loadedState, String initialCode,
                String sanitizedCode, Func1 onCodeChanged, Func0 onContinueClicked, Func0 onDenyClicked,
                Func0 onCloseClicked, UiModifier modifier, int changed, int defaults) {
            super(2);
            this.loadedState = loadedState;
            this.initialCode = initialCode;
            this.sanitizedCode = sanitizedCode;
            this.onCodeChanged = onCodeChanged;
            this.onContinueClicked = onContinueClicked;
            this.onDenyClicked = onDenyClicked;
            this.onCloseClicked = onCloseClicked;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            // OR-ing 1 sets the forced-restart bit, so the shouldExecute test in
            // AdminApprovalContent cannot match its all-unchanged value and the body always runs
            // on restart.
            int updated = ChangeFlags.update(this.changed | 1);
            int defaults = this.defaults;
            AdminApprovalScreenKt.AdminApprovalContent(loadedState, initialCode, sanitizedCode, onCodeChanged,
                    onContinueClicked, onDenyClicked, onCloseClicked, modifier, composer, updated, defaults);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * The constructor accepts a changed word but does not store it, so a restart rebuilds the
     * flags from 1 alone. All four arguments are then compared again inside AdminApprovalScreen.
     */
    static final class AdminApprovalScreenRestart extends ArityLambda implements Func2 {
        public final AdminApprovalUiState state;
        public final Func1 onCodeSubmitted;
        public final Func0 onDenyClicked;
        public final Func0 onCloseClicked;

        public AdminApprovalScreenRestart(AdminApprovalUiState state, Func1 onCodeSubmitted, Func0 onDenyClicked,
                Func0 onCloseClicked, int changed) {
            super(2);
            this.state = state;
            this.onCodeSubmitted = onCodeSubmitted;
            this.onDenyClicked = onDenyClicked;
            this.onCloseClicked = onCloseClicked;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            int updated = ChangeFlags.update(1);
            AdminApprovalScreenKt.AdminApprovalScreen(state, onCodeSubmitted, onDenyClicked, onCloseClicked,
                    composer, updated);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Redraws Buttons with the stored loading flag, both callbacks and the original flags, with
     * bit 0 set.
     */
    static final class ButtonsRestart extends ArityLambda implements Func2 {
        public final boolean loading;
        public final Func0 onContinueClicked;
        public final Func0 onDenyClicked;
        public final int changed;

        public ButtonsRestart(boolean loading, Func0 onContinueClicked, Func0 onDenyClicked, int changed) {
            super(2);
            this.loading = loading;
            this.onContinueClicked = onContinueClicked;
            this.onDenyClicked = onDenyClicked;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            int updated = ChangeFlags.update(changed | 1);
            AdminApprovalScreenKt.Buttons(loading, onContinueClicked, onDenyClicked, composer, updated);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Redraws one result page with the same resource ids, email and action, with bit 0 set on the
     * stored flags.
     */
    static final class ConfirmationContentRestart extends ArityLambda implements Func2 {
        public final int illustrationRes;
        public final int title;
        public final int subtitle;
        public final int primaryCta;
        public final String email;
        public final Func0 onPrimaryClicked;
        public final int changed;

        public ConfirmationContentRestart(int illustrationRes, int title, int subtitle, int primaryCta, String email,
                Func0 onPrimaryClicked, int changed) {
            super(2);
            this.illustrationRes = illustrationRes;
            this.title = title;
            this.subtitle = subtitle;
            this.primaryCta = primaryCta;
            this.email = email;
            this.onPrimaryClicked = onPrimaryClicked;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            int updated = ChangeFlags.update(changed | 1);
            AdminApprovalScreenKt.ConfirmationContent(illustrationRes, title, subtitle, primaryCta, email,
                    onPrimaryClicked, composer, updated);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Called for each edit in the code field. It writes the shortened text into the remembered
     * code state, which causes the code to be read again in LoadedContent and passed down as
     * initialCode.
     */
    static final class CodeChangeHandler extends ArityLambda implements Func1 {
        public final MutableValueHolder codeState;

        public CodeChangeHandler(MutableValueHolder codeState) {
            super(1);
            this.codeState = codeState;
        }

        @Override
        public final Object invoke(Object o) {
            String raw = (String) o;
            // Only the first four characters of the entered code are kept
            String sanitized = TextOps.take(4, raw);
            codeState.setValue(sanitized);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Runs when continue is pressed or the field reports done. It first copies the current code
     * into the submitted-code state, then passes the code to onCodeSubmitted. For example, typing
     * "1234" and pressing continue makes sanitizedCode "1234" on the next draw, and
     * onCodeSubmitted receives "1234".
     */
    static final class ContinueHandler extends ArityLambda implements Func0 {
        public final Func1 onCodeSubmitted;
        public final MutableValueHolder codeState;
        public final MutableValueHolder sanitizedCodeState;

        public ContinueHandler(Func1 onCodeSubmitted, MutableValueHolder codeState,
                MutableValueHolder sanitizedCodeState) {
            super(0);
            this.onCodeSubmitted = onCodeSubmitted;
            this.codeState = codeState;
            this.sanitizedCodeState = sanitizedCodeState;
        }

        @Override
        public final Object invoke() {
            MutableValueHolder codeState = this.codeState;
            String value = (String) codeState.getValue();
            // The copy happens before the callback so that sanitizedCode already matches what was
            // submitted when validation texts are computed again.
            sanitizedCodeState.setValue(value);
            String submitted = (String) codeState.getValue();
            onCodeSubmitted.invoke(submitted);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Like AdminApprovalScreenRestart, it drops the changed word and restarts with flags built
     * from 1. It passes the recorded modifier, which LoadedContent replaced with EmptyModifier.
     */
    static final class LoadedContentRestart extends ArityLambda implements Func2 {
        public final AdminApprovalUiState$Loaded loadedState;
        public final Func1 onCodeSubmitted;
        public final Func0 onDenyClicked;
        public final Func0 onCloseClicked;
        public final UiModifier modifier;

        public LoadedContentRestart(AdminApprovalUiState$Loaded loadedState, Func1 onCodeSubmitted,
                Func0 onDenyClicked, Func0 onCloseClicked, UiModifier modifier, int changed) {
            super(2);
            this.loadedState = loadedState;
            this.onCodeSubmitted = onCodeSubmitted;
            this.onDenyClicked = onDenyClicked;
            this.onCloseClicked = onCloseClicked;
            this.modifier = modifier;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            int updated = ChangeFlags.update(1);
            AdminApprovalScreenKt.LoadedContent(loadedState, onCodeSubmitted, onDenyClicked, onCloseClicked,
                    modifier, composer, updated);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Redraws Subtitle with the same email and modifier. The changed word is the first parameter
     * here, matching Subtitle's own argument order.
     */
    static final class SubtitleRestart extends ArityLambda implements Func2 {
        public final String email;
        public final UiModifier modifier;
        public final int changed;

        public SubtitleRestart(int changed, UiModifier modifier, String email) {
            super(2);
            this.email = email;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            AdminApprovalScreenKt.Subtitle(ChangeFlags.update(changed | 1), composer, modifier, email);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Redraws Title with the stored modifier and flags, with bit 0 set. Title then sets slot 0 to
     * 6 itself before testing whether to draw.
     */
    static final class TitleRestart extends ArityLambda implements Func2 {
        public final UiModifier modifier;
        public final int changed;

        public TitleRestart(UiModifier modifier, int changed) {
            super(2);
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            ComposeContext composer = (ComposeContext) o;
            int updated = ChangeFlags.update(changed | 1);
            AdminApprovalScreenKt.Title(modifier, composer, updated);
            return UnitValue.INSTANCE;
        }
    }
}
