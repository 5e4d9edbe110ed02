/*
 * Composables for the recovery-method step, which offers an email page and a phone page.
 * setupRecoveryMethodScreen resolves defaulted arguments and then draws loadingContent for the
 * Loading state or successContent for Success. successContent owns the remembered state: a
 * saveable skip-dialog flag, a saveable RecoveryFieldState, a two-page pager state and the submit
 * handler. It passes these into a scaffold whose slots use topBar, submitBar and recoveryContent,
 * and recoveryContent lays out the title, the description and recoveryTabs. Every function follows
 * the same pattern: classify which inputs changed, draw or skip, then register a restart block
 * that can re-run it alone.
 */
package me.proton.android.account.creation.ui.recovery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import me.proton.android.account.creation.ui.R$string;
import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;
import me.proton.android.core.behavior.tracker.compose.BehaviorDelegateKt;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;
import me.proton.android.core.designsystem.component.pager.ProtonTabsPagerKt;
import me.proton.android.core.designsystem.component.pager.model.ProtonPage;
import me.proton.android.core.designsystem.component.pager.model.ProtonTabUiModel;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.component.text.ClickableTextSegment;
import me.proton.android.core.designsystem.component.text.ProtonClickableTextKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ArrayUtils;
import unnamed.BaseModifier;
import unnamed.BranchErrors;
import unnamed.ColumnLayout;
import unnamed.ComposableLambda;
import unnamed.ComposeStatics;
import unnamed.ComposeUtil;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.DefaultPagerState;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.GroupErrors;
import unnamed.LayoutModifiers;
import unnamed.ListUtils;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NodeConstructor;
import unnamed.PagerState;
import unnamed.RememberSaveable;
import unnamed.Saver;
import unnamed.Scaffolds;
import unnamed.ScopeUpdateScope;
import unnamed.ScrollState;
import unnamed.SizeModifiers;
import unnamed.SnackbarHostState;
import unnamed.StringResources;
import unnamed.TestTags;
import unnamed.Text;
import unnamed.TextAlign;
import unnamed.TextStyle;
import unnamed.UiNodeSetters;
import unnamed.Updater;
import unnamed.WeightModifier;
import unnamed.Pagers;

/**
 * Holds only static composables. Form state lives in values remembered inside successContent, and
 * screen state comes from the caller's SetupRecoveryMethodUiState.
 */
public abstract class SetupRecoveryMethodScreenKt {
    /**
     * Draws the loading layout: a test-tagged scaffold with a back-only top bar, the snackbar host
     * and a shared body lambda, and no form fields. Each input owns a pair of flag bits:
     * snackbarHostState 0x6, onBackClick 0x30 and modifier 0x180.
     */
    public static final void loadingContent(int changed, Composer $composer, Function0 onBackClick, Modifier modifier,
            SnackbarHostState snackbarHostState) {
        // This key opens the function's restart group, and endRestartGroup closes it on both the
        // draw and skip paths.
        $composer.startRestartGroup(736719423);
        int $dirty;
        // When the caller left a parameter's bits at zero, the composer decides: 4 means changed
        // and 2 means unchanged, shifted left by 3 for each later parameter (32/16, 256/128).
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(snackbarHostState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Lambdas are checked with changedInstance, so a new handler object counts as a
            // change.
            $dirty |= $composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // Example: with all three unchanged, the bits are 2|16|128 = 146 under the 0x93 mask. The
        // body is then skipped unless bit 1 is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The success layout uses the same tag, so UI tests find the screen in either state.
            Modifier testedModifier = TestTags.testTag(modifier, "SetupRecoveryMethodScreen");
            // Each slot lambda is wrapped under a fixed key, so the composer keeps one wrapper per
            // slot across passes.
            ComposableLambda topBar$iv = ComposeUtil.composableLambda(368688899,
                    new SetupRecoveryMethodScreenKt$LoadingContent$1(onBackClick), $composer);
            ComposableLambda snackbarHost$iv = ComposeUtil.composableLambda(1772558085,
                    new SetupRecoveryMethodScreenKt$LoadingContent$2(snackbarHostState), $composer);
            // The top bar and snackbar host are built from this call's inputs. The body is a
            // static shared lambda that takes nothing from this function.
            Scaffolds.scaffold(testedModifier, topBar$iv, null, snackbarHost$iv, null, 0, 0L, 0L, null,
                    ComposableSingletons$SetupRecoveryMethodScreenKt.lambda$196847566, $composer, 805309488,
                    500);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the scope can invalidate it. Otherwise a
        // restart block is stored so only this function re-runs.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the original changed value, not $dirty, so the re-run classifies
            // its inputs afresh.
            endRestartGroup.updateBlock = new SetupRecoveryMethodScreenKt$LoadingContent$3(changed, onBackClick, modifier,
                    snackbarHostState);
        }
    }

    /**
     * Builds the two-page pager. Page 0 is email and page 1 is phone, and the submit handler
     * relies on that order when it maps the current page to a field. Each page pairs a tab label
     * and test tag with a keyed composable body that reads and writes the shared field state.
     */
    public static final void recoveryTabs(SetupRecoveryMethodUiModel uiModel, RecoveryFieldState fieldState,
            PagerState pagerState, TextInputDelegate emailTabBehaviorDelegate,
            TextInputDelegate phoneTabBehaviorDelegate, Modifier modifier, Composer $composer, int changed) {
        $composer.startRestartGroup(203874043);
        int $dirty;
        if ((changed & 6) == 0) {
            // The model is compared by instance; the field state and pager state use changed.
            $dirty = ($composer.changedInstance(uiModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(fieldState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For each delegate, a 0x1000 (email) or 0x8000 (phone) bit in the caller's flags
            // switches the check from changed to changedInstance. recoveryContent always sets both
            // bits.
            $dirty |= ((changed & 0x1000) == 0 ? $composer.changed(emailTabBehaviorDelegate)
                    : $composer.changedInstance(emailTabBehaviorDelegate)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & changed) == 0 ? $composer.changed(phoneTabBehaviorDelegate)
                    : $composer.changedInstance(phoneTabBehaviorDelegate)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        // The 0x12493 mask keeps the low bit of each parameter pair plus bit 1. 74898 is
        // 2+16+128+1024+8192+65536, the all-unchanged pattern, so only that exact value skips.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Tab labels come from tabLabel, which picks a string by the type of each
            // recovery-method model. Page bodies are the email and phone lambdas.
            List pages = ArrayUtils.asList(new ProtonPage[]{new ProtonPage(new ProtonTabUiModel(tabLabel(uiModel.email,
                    $composer), "SetupRecoveryMethodScreenEmailTab"),
                    ComposeUtil.composableLambda(-624524128,
                            new SetupRecoveryMethodScreenKt$RecoveryTabs$1(fieldState, uiModel, emailTabBehaviorDelegate),
                            $composer)),
                    new ProtonPage(new ProtonTabUiModel(tabLabel(uiModel.phone, $composer),
                            "SetupRecoveryMethodScreenPhoneTab"),
                            ComposeUtil.composableLambda(148517823,
                                    new SetupRecoveryMethodScreenKt$RecoveryTabs$2(fieldState, uiModel,
                                            phoneTabBehaviorDelegate),
                                    $composer))});
            ScrollState scrollState = LayoutModifiers.rememberScrollState($composer);
            // The pager receives enabled set to false while a request is processing.
            boolean enabled = !uiModel.processing;
            // The no-op page callback is remembered with no key, so it is built once per position
            // and reused.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposeStatics.EMPTY) {
                it$iv = SetupRecoveryMethodScreenKt$RecoveryTabs$3$1.INSTANCE;
                $composer.updateRememberedValue(it$iv);
            }
            Function1 onPageSelected = (Function1) it$iv;
            // Shifting right by 3 moves pagerState's bits from 0x180 to 0x30 and the modifier's
            // from 0x30000 to 0x6000. Those are the second and fifth parameter slots of the pager
            // call, where those two values are passed.
            int $shifted = $dirty >> 3;
            // A lazy list state starting at item 0 with offset 0 is remembered in this group and
            // passed to the pager.
            ProtonTabsPagerKt.ProtonTabsPager(pages, pagerState.real(), androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3), onPageSelected, modifier, enabled,
                    $composer, $shifted & 0x70 | 0xc00 | $shifted & 0xe000);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the unmodified caller flags, so the replay keeps the delegate
            // instance-check bits.
            endRestartGroup.updateBlock = new SetupRecoveryMethodScreenKt$RecoveryTabs$4(uiModel, fieldState, pagerState,
                    emailTabBehaviorDelegate, phoneTabBehaviorDelegate, modifier, changed);
        }
    }

    /**
     * Entry point of the screen. Delegates and host state get defaults: on the first pass, or when
     * defaults are invalid, two delegates are remembered, modifier2 is set to the base modifier
     * and, if bit 0x100 of defaults is set, a host state is remembered. It then branches on the
     * state. Loading draws loadingContent, Success draws successContent with its model, and any
     * other state throws through GroupErrors.noWhenBranch. The resolved values are stored in the
     * restart block.
     */
    public static final void setupRecoveryMethodScreen(SetupRecoveryMethodUiState state, Function0 onBackClick,
            Function0 onSkipConfirm, Function2 onEmailSubmit, Function3 onPhoneSubmit, Modifier modifier,
            TextInputDelegate emailTabBehaviorDelegate, TextInputDelegate phoneTabBehaviorDelegate,
            SnackbarHostState snackbarHostState, Composer $composer, int changed, int defaults) {
        $composer.startRestartGroup(-534502432);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSkipConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onEmailSubmit) ? 2048 : 1024;
        }
        int $dirty2 = ((changed & 0x6000) == 0 ? $dirty | ($composer.changedInstance(onPhoneSubmit) ? 16384 : 8192)
                : $dirty) | 0x4b0000;
        int snackbarBits;
        SnackbarHostState snackbarHostState2;
        // Bit 0x100 of defaults means the caller omitted the host state. It then counts as
        // unchanged (33554432) and is replaced by a remembered one below.
        if ((defaults & 0x100) == 0) {
            snackbarHostState2 = snackbarHostState;
            if ($composer.changed(snackbarHostState)) {
                snackbarBits = 67108864;
            } else {
                snackbarBits = 33554432;
            }
        } else {
            snackbarHostState2 = snackbarHostState;
            snackbarBits = 33554432;
        }
        int $dirty3 = $dirty2 | snackbarBits;
        TextInputDelegate emailDelegate;
        TextInputDelegate phoneDelegate;
        Modifier modifier2;
        // Example: 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, every slot
        // unchanged, so the body is skipped only when all nine inputs read unchanged and bit 1 is
        // clear.
        if ($composer.shouldExecute($dirty3 & 1, (0x2492493 & $dirty3) != 38347922)) {
            $composer.startDefaults();
            int $dirty4;
            // On a forced replay with valid defaults, the values passed in are kept. The restart
            // block supplies the ones resolved on the previous pass.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier2 = modifier;
                phoneDelegate = phoneTabBehaviorDelegate;
                // 0xfe07ffff clears both delegate bit groups; 0xf007ffff also clears the host
                // state's group when it was defaulted.
                $dirty4 = (defaults & 0x100) != 0 ? $dirty3 & 0xf007ffff : $dirty3 & 0xfe07ffff;
                emailDelegate = emailTabBehaviorDelegate;
            } else {
                // Each tab gets its own remembered delegate, so each submit path reads its own
                // fingerprint.
                emailDelegate = BehaviorDelegateKt.rememberBehaviorDelegate($composer);
                phoneDelegate = BehaviorDelegateKt.rememberBehaviorDelegate($composer);
                $dirty4 = 0xfe07ffff & $dirty3;
                BaseModifier defaultModifier = BaseModifier.INSTANCE;
                // Only an omitted host state is replaced; a passed one is used as is.
                if ((defaults & 0x100) != 0) {
                    snackbarHostState2 = SnackbarHostStateExtKt.rememberSnackbarHostState($composer);
                    $dirty4 = $dirty3 & 0xf007ffff;
                }
                modifier2 = defaultModifier;
            }
            $composer.endDefaults();
            // Loading is matched with equals against its singleton; Success is matched by type and
            // carries the model.
            if (state.equals(SetupRecoveryMethodUiState$Loading.INSTANCE)) {
                $composer.startReplaceGroup(1739260596);
                // The flags keep onBackClick's bits (0x70) and move the host state's bits down
                // from 0xe000000 to 0xe, loadingContent's first slot. The modifier's pair is set
                // to 0x180.
                loadingContent($dirty4 & 0x70 | $dirty4 >> 24 & 0xe | 0x180, $composer, onBackClick, modifier2,
                        snackbarHostState2);
                $composer.end(false);
            } else {
                if (!(state instanceof SetupRecoveryMethodUiState$Success)) {
                    // A state that is neither Loading nor Success throws here inside the open
                    // group.
                    throw GroupErrors.noWhenBranch($composer, 1739259286, false);
                }
                $composer.startReplaceGroup(-1917287306);
                SetupRecoveryMethodUiModel uiModel = ((SetupRecoveryMethodUiState$Success) state).uiModel;
                // successContent takes the host state second, so the callbacks shift left by 3:
                // onBackClick's 0x70 becomes 0x380, through onPhoneSubmit's 0xe000 becoming
                // 0x70000. The host state's bits come down from 0xe000000 by 21 to 0x70, and
                // 0x7200000 fills the delegate and modifier slots.
                int $shifted = $dirty4 << 3;
                successContent(uiModel, snackbarHostState2, onBackClick, onSkipConfirm, onEmailSubmit, onPhoneSubmit,
                        emailDelegate, phoneDelegate, modifier2, $composer,
                        $shifted & 0x70000 | ($shifted & 0x380 | $dirty4 >> 21 & 0x70 | $shifted & 0x1c00
                                | 0xe000 & $shifted) | 0x7200000);
                $composer.end(false);
            }
        } else {
            // When skipped, the values passed in are the ones stored in the restart block.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            emailDelegate = emailTabBehaviorDelegate;
            phoneDelegate = phoneTabBehaviorDelegate;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$1(state, onBackClick,
                    onSkipConfirm, onEmailSubmit, onPhoneSubmit, modifier2, emailDelegate, phoneDelegate,
                    snackbarHostState2, changed, defaults);
        }
    }

    /**
     * Form layout for the Success state. It remembers a saveable skip-dialog flag, a saveable
     * RecoveryFieldState seeded with the model's default country, a two-page pager state and the
     * submit handler. It then draws a scaffold with the top bar (back and skip), the bottom bar
     * (footer and submit button), the snackbar host, and a body holding the form plus the skip
     * dialog when the flag is set.
     */
    public static final void successContent(SetupRecoveryMethodUiModel uiModel, SnackbarHostState snackbarHostState,
            Function0 onBackClick, Function0 onSkipConfirm, Function2 onEmailSubmit, Function3 onPhoneSubmit,
            TextInputDelegate emailTabBehaviorDelegate, TextInputDelegate phoneTabBehaviorDelegate, Modifier modifier,
            Composer $composer, int changed) {
        $composer.startRestartGroup(-1296574474);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(uiModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(snackbarHostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSkipConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onEmailSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onPhoneSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // As in recoveryTabs, a 0x200000 or 0x1000000 caller bit makes the delegate check use
            // changedInstance.
            $dirty |= ((changed & 0x200000) == 0 ? $composer.changed(emailTabBehaviorDelegate)
                    : $composer.changedInstance(emailTabBehaviorDelegate)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= ((changed & 0x1000000) == 0 ? $composer.changed(phoneTabBehaviorDelegate)
                    : $composer.changedInstance(phoneTabBehaviorDelegate)) ? 8388608 : 4194304;
        }
        int $dirty2 = ((0x6000000 & changed) == 0 ? $dirty | ($composer.changed(modifier) ? 67108864 : 33554432)
                : $dirty) | 0x30000000;
        // 306783378 is the all-unchanged pattern across ten slots under the 0x12492493 mask. Only
        // that exact value, with bit 1 clear, skips.
        if ($composer.shouldExecute($dirty2 & 1, (0x12492493 & $dirty2) != 306783378)) {
            // An empty inputs array means no input change resets the saved flag.
            Object[] objArr = new Object[0];
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposeStatics.EMPTY;
            if (it$iv == empty) {
                it$iv = SetupRecoveryMethodScreenKt$SuccessContent$isShowingSkipDialog$2$1.INSTANCE;
                $composer.updateRememberedValue(it$iv);
            }
            // Through rememberSaveable the flag survives activity recreation, so a skip dialog
            // that was open is drawn again afterwards.
            MutableValue showSkipDialog = (MutableValue) RememberSaveable.rememberSaveable(objArr, (Function0) it$iv,
                    $composer, 48);
            // The default country becomes the phone page's initial selection when a new field
            // state is created.
            CountryUiModel defaultCountry = uiModel.phone.defaultCountry;
            Object[] objArr2 = new Object[0];
            Saver saver = RecoveryFieldState.Saver;
            boolean countryChanged = $composer.changed(defaultCountry);
            Object it$iv2 = $composer.rememberedValue();
            // A new factory is remembered when the default country changes. With empty inputs,
            // rememberSaveable still returns an existing remembered or restored state and calls
            // the factory only when none exists.
            if (countryChanged || it$iv2 == empty) {
                it$iv2 = new SetupRecoveryMethodScreenKt$rememberRecoveryFieldState$1$1(defaultCountry);
                $composer.updateRememberedValue(it$iv2);
            }
            RecoveryFieldState fieldState = (RecoveryFieldState) RememberSaveable.rememberSaveableWithSaver(objArr2, saver,
                    (Function0) it$iv2, $composer, 0);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = SetupRecoveryMethodScreenKt$SuccessContent$pagerState$1$1.INSTANCE;
                $composer.updateRememberedValue(it$iv3);
            }
            // The page count comes from a remembered singleton that returns 2, and the pager
            // starts on page 0, the email page.
            DefaultPagerState pagerState = Pagers.rememberPagerState(0, (Function0) it$iv3, $composer,
                    $dirty2 >> 27 & 0xe | 0x180);
            // The submit handler is rebuilt when the field state, pager state, dialog flag, either
            // submit callback or either delegate changes. For the callbacks, the bits already
            // worked out are reused instead of asking the composer again. Example: onEmailSubmit
            // marked changed reads 16384 under 0xe000.
            boolean invalid$iv = $composer.changed(fieldState) | $composer.changed(pagerState)
                    | ($dirty2 & 0xe000) == 16384
                    | (($dirty2 & 0x380000) == 1048576
                            || ($dirty2 & 0x200000) != 0 && $composer.changedInstance(emailTabBehaviorDelegate))
                    | ($dirty2 & 0x70000) == 131072
                    | (($dirty2 & 0x1c00000) == 8388608
                            || ($dirty2 & 0x1000000) != 0 && $composer.changedInstance(phoneTabBehaviorDelegate))
                    | $composer.changed(showSkipDialog);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv || it$iv4 == empty) {
                SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1 value$iv = new SetupRecoveryMethodScreenKt$SuccessContent$onSubmitClick$1$1(fieldState,
                        pagerState, onEmailSubmit, emailTabBehaviorDelegate, onPhoneSubmit, phoneTabBehaviorDelegate,
                        showSkipDialog);
                $composer.updateRememberedValue(value$iv);
                it$iv4 = value$iv;
            }
            Function0 onSubmitClick = (Function0) it$iv4;
            // The caller's modifier gets the same test tag as the loading layout. The top bar,
            // bottom bar, snackbar host and body are each keyed composable lambdas.
            Scaffolds.scaffold(TestTags.testTag(modifier, "SetupRecoveryMethodScreen"),
                    ComposeUtil.composableLambda(1433883570,
                            new SetupRecoveryMethodScreenKt$SuccessContent$1(uiModel, onBackClick, showSkipDialog),
                            $composer),
                    ComposeUtil.composableLambda(2092266449,
                            new SetupRecoveryMethodScreenKt$SuccessContent$2(uiModel, onSubmitClick), $composer),
                    ComposeUtil.composableLambda(-1544317968,
                            new SetupRecoveryMethodScreenKt$SuccessContent$3(snackbarHostState), $composer),
                    null, 0, 0L, 0L, null,
                    ComposeUtil.composableLambda(861128775,
                            new SetupRecoveryMethodScreenKt$SuccessContent$4(uiModel, fieldState, pagerState,
                                    emailTabBehaviorDelegate, phoneTabBehaviorDelegate, showSkipDialog, onSkipConfirm),
                            $composer),
                    $composer, 805309872, 496);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // Receives the unmodified caller flags so the replay works out its dirty bits again.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SetupRecoveryMethodScreenKt$SuccessContent$5(uiModel, snackbarHostState,
                    onBackClick, onSkipConfirm, onEmailSubmit, onPhoneSubmit, emailTabBehaviorDelegate,
                    phoneTabBehaviorDelegate, modifier, changed);
        }
    }

    /**
     * Draws the disclaimer shown above the submit button: a formatted string with one clickable
     * segment that opens the terms link in a browser. The Context is read from the composition
     * local, so the click handler uses the context of the current composition.
     */
    public static final void footer(Modifier modifier, Composer $composer, int changed) {
        $composer.startRestartGroup(-74865787);
        // Setting both modifier bits with 6 means the composer is never asked about the modifier.
        int $dirty = changed | 6;
        Modifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String termsLink = StringResources.stringResource(R$string.create_recovery_link_terms_and_conditions,
                    $composer);
            FillModifier textModifier = SizeModifiers.FILL_WIDTH;
            String disclaimer = StringResources.stringResource(R$string.create_recovery_disclaimer_format, $composer);
            String disclaimerValue = StringResources.stringResource(R$string.create_recovery_disclaimer_value_1,
                    $composer);
            // The handler is rebuilt when the context instance or the resolved link string
            // changes.
            boolean invalid$iv = $composer.changedInstance(context) | $composer.changed(termsLink);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposeStatics.EMPTY) {
                it$iv = new SetupRecoveryMethodScreenKt$Footer$1$1(context, termsLink);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onLinkClick = (Function0) it$iv;
            // The disclaimer value is the clickable segment inside the format string, and the text
            // fills the available width.
            ProtonClickableTextKt.ProtonClickableText(disclaimer,
                    ListUtils.listOf(new ClickableTextSegment(disclaimerValue, onLinkClick)), textModifier, null, 0L,
                    0L, null, 0L, 0L, 0, false, 0, 0, $composer, 0, 131064);
            modifier2 = BaseModifier.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SetupRecoveryMethodScreenKt$Footer$2(modifier2, changed);
        }
    }

    /**
     * Lays out the form in a full-size column: title, description, then the recovery tabs, which
     * take the remaining height through a weight modifier. The column node is built by hand: its
     * measure policy, composition locals, key hash, init block and modifier are set on a new or
     * reused node.
     */
    public static final void recoveryContent(SetupRecoveryMethodUiModel uiModel, RecoveryFieldState fieldState,
            PagerState pagerState, TextInputDelegate emailTabBehaviorDelegate,
            TextInputDelegate phoneTabBehaviorDelegate, Modifier modifier, Composer $composer, int changed) {
        $composer.startRestartGroup(-1484917936);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(uiModel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(fieldState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= ((changed & 0x1000) == 0 ? $composer.changed(emailTabBehaviorDelegate)
                    : $composer.changedInstance(emailTabBehaviorDelegate)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= ((changed & 0x8000) == 0 ? $composer.changed(phoneTabBehaviorDelegate)
                    : $composer.changedInstance(phoneTabBehaviorDelegate)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // FILL_SIZE is appended after the caller's modifier, so the scaffold padding passed in
            // is applied first.
            Modifier columnModifier = modifier.then(SizeModifiers.FILL_SIZE);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposeUtil.ARRANGEMENT_TOP,
                    ComposeStatics.START, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and updated.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The node receives its measure policy, locals, key hash, init block and modifier in
            // this order, before the children are emitted.
            Updater.set($composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer, UiNodeSetters.SET_LOCALS, localMap);
            Updater.setKeyHash($composer, compositeKeyHash, UiNodeSetters.SET_KEY_HASH);
            Updater.init($composer, UiNodeSetters.INIT_BLOCK);
            Updater.set($composer, UiNodeSetters.SET_MODIFIER, materialized);
            TextStyle titleStyle = ProtonTheme.typography($composer).title;
            String title = StringResources.stringResource(R$string.create_recovery_title, $composer);
            ProtonDimens$Spacing titleSpacing = ProtonTheme.dimens($composer).spacing;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Text.text(title, LayoutModifiers.symmetricPadding(baseModifier, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131068);
            String description = StringResources.stringResource(R$string.create_recovery_description, $composer);
            TextStyle descriptionStyle = ProtonTheme.typography($composer).body;
            // The description uses the theme's weak text colour, unlike the title.
            long descriptionColor = ProtonTheme.colors($composer).textWeak;
            ProtonDimens$Spacing descriptionSpacing = ProtonTheme.dimens($composer).spacing;
            Text.text(description, LayoutModifiers.padding(baseModifier, 16.0F), descriptionColor, 0L, null, null, 0L,
                    new TextAlign(5), 0L, 0, false, 0, 0, descriptionStyle, $composer, 0, 0, 130040);
            // Weight 1 with fill lets the tabs take the height left after the title and
            // description. The flags forward the model, field, pager and delegate bits and add
            // 0x1000 and 0x8000, so recoveryTabs compares the delegates by instance.
            recoveryTabs(uiModel, fieldState, pagerState, emailTabBehaviorDelegate, phoneTabBehaviorDelegate,
                    new WeightModifier(1.0F, true), $composer,
                    $dirty & 0xe000 | ($dirty & 0x3fe | 0x1000 | $dirty & 0x1c00 | 0x8000));
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SetupRecoveryMethodScreenKt$RecoveryContent$2(uiModel, fieldState,
                    pagerState, emailTabBehaviorDelegate, phoneTabBehaviorDelegate, modifier, changed);
        }
    }

    /**
     * Bottom bar of the form: it wraps footer and the submit button in the design-system bottom
     * bar and redraws when processing or the submit handler changes.
     */
    public static final void submitBar(boolean processing, Function0 onSubmitClick, Composer $composer, int changed) {
        $composer.startRestartGroup(287610472);
        int $dirty;
        if ((changed & 6) == 0) {
            // processing is a primitive boolean, so changedBoolean is used instead of changed.
            $dirty = ($composer.changedBoolean(processing) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onSubmitClick) ? 32 : 16;
        }
        // Example: both inputs unchanged gives 2|16 = 18 under the 0x13 mask, so the bar skips
        // unless bit 1 is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    ComposeUtil.composableLambda(-177814051,
                            new SetupRecoveryMethodScreenKt$SubmitBar$1(onSubmitClick, processing), $composer),
                    $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new SetupRecoveryMethodScreenKt$SubmitBar$2(processing, onSubmitClick, changed);
        }
    }

    /**
     * Top app bar with a back navigation icon and a skip action. onBackClick goes to the
     * navigation-icon slot, while showSkipButton and onSkipClick go to the actions slot.
     */
    public static final void topBar(boolean showSkipButton, Function0 onBackClick, Function0 onSkipClick,
            Modifier modifier, Composer $composer, int changed) {
        $composer.startRestartGroup(577557710);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(showSkipButton) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onBackClick) ? 32 : 16;
        }
        // 0xc00 sets both modifier bits, so the composer is not asked about the modifier.
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onSkipClick) ? 256 : 128) : $dirty)
                | 0xc00;
        Modifier modifier2;
        // 1170 is 2+16+128+1024, so the bar skips only when all four slots read unchanged and bit
        // 1 is clear.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            ComposableLambda navigationIcon$iv = ComposeUtil.composableLambda(-1770774302,
                    new SetupRecoveryMethodScreenKt$TopBar$1(onBackClick), $composer);
            ComposableLambda actions$iv = ComposeUtil.composableLambda(50085913,
                    new SetupRecoveryMethodScreenKt$TopBar$2(onSkipClick, showSkipButton), $composer);
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // $dirty2 >> 9 & 0xe moves the modifier slot's bits down to the app bar's first slot,
            // where the base modifier is passed.
            ProtonTopAppBarKt.ProtonTopAppBar(defaultModifier, null, navigationIcon$iv, actions$iv, false, $composer,
                    $dirty2 >> 9 & 0xe | 0xd80, 18);
            modifier2 = defaultModifier;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new SetupRecoveryMethodScreenKt$TopBar$3(showSkipButton, onBackClick,
                    onSkipClick, modifier2, changed);
        }
    }

    /**
     * Returns the tab title for a recovery method: the email label for the Email type and the
     * phone label for the Phone type. Any other type goes to BranchErrors.noWhenBranchMatched and
     * returns null. The replace group surrounds the resource lookup.
     */
    public static final String tabLabel(RecoveryMethodUiModel recoveryMethod, Composer $composer) {
        $composer.startReplaceGroup(-1777273650);
        int labelRes;
        if (recoveryMethod instanceof RecoveryMethodUiModel$Email) {
            labelRes = R$string.create_recovery_tab_email;
        } else {
            if (!(recoveryMethod instanceof RecoveryMethodUiModel$Phone)) {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
            labelRes = R$string.create_recovery_tab_phone;
        }
        // The lookup happens inside the group, so both label cases share one group position.
        String stringResource = StringResources.stringResource(labelRes, $composer);
        $composer.end(false);
        return stringResource;
    }
}
