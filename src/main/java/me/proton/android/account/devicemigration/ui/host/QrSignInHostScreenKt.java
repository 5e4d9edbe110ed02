/*
 * Renders the QR sign-in host screen, picking one of three layouts from the type of the UI state:
 * a missing-camera-permission screen, a verifying screen, or an intro screen. Each composable
 * follows the Compose restart-group protocol. It builds a $dirty bitmask from $changed plus
 * changed/changedInstance checks, skips its body when every parameter is unchanged, and stores a
 * restart block that calls itself again. The intro and verifying screens share QrSignInTopBar and
 * a snackbar host bound to the same SnackbarHostState, while their bodies come from
 * ComposableSingletons fields. IntroContent lays out a scrollable column with a header, hints and
 * a tips box whose link opens a browser. VerifyingContent layers a label, a QR image and a
 * progress spinner in nested boxes.
 */
package me.proton.android.account.devicemigration.ui.host;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.proton.android.account.devicemigration.ui.R$drawable;
import me.proton.android.account.devicemigration.ui.R$string;
import me.proton.android.account.devicemigration.ui.host.model.QrSignInHostUiState;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonKt;
import me.proton.android.core.designsystem.component.button.ProtonButtonStyle;
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.component.text.ClickableTextSegment;
import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.browser.ContextExtKt;

import unnamed.BoxLayouts;
import unnamed.BoxPolicy;
import unnamed.ChangedFlags;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeStatics;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.ContentAlignment;
import unnamed.ContentScales;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.HorizontalAlignment;
import unnamed.Image;
import unnamed.LayoutHelper;
import unnamed.LocalValueMap;
import unnamed.ModalSheetHost;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ModifierSetter;
import unnamed.NodeFactory;
import unnamed.NodeInitializer;
import unnamed.NodeSetter;
import unnamed.NodeUpdaters;
import unnamed.NodeUpdates;
import unnamed.Padding;
import unnamed.ProgressIndicators;
import unnamed.RecomposeScopeImpl;
import unnamed.ResourceHelpers;
import unnamed.Scaffolds;
import unnamed.SizeModifiers;
import unnamed.SnackbarHostState;
import unnamed.TestTags;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Unit;

public abstract class QrSignInHostScreenKt {
    /**
     * Draws the QR scan icon, then the intro subtitle in the theme's subtitle style. The subtitle
     * gets a symmetric padding call with values 0 and 40; mask 1 tells that call to use the
     * default for its first value.
     */
    public static final void IntroHeader(int $changed, Composer $composer) {
        $composer.startRestartGroup(-217162012);
        // With no parameters, $changed alone drives this test. When it is 0 the composer may skip
        // to the group end; a set bit 1, as sent by the restart block, forces the body to run.
        if (!($composer.shouldExecute($changed & 1, $changed != 0))) {
            $composer.skipToGroupEnd();
        } else {
            Image.painterImage(ResourceHelpers.painterResource(R$drawable.qr_login_intro_qr_scan_icon, 0, $composer), null, null, null, null, 0.0f, $composer, 56, 124);
            String subtitle = ResourceHelpers.stringResource(R$string.qr_signin_intro_sign_in_subtitle, $composer);
            TextStyle subtitleStyle = ProtonTheme.typography($composer).subtitleStyle;
            ProtonDimens$Spacing spacing = ProtonTheme.dimens($composer).spacing;
            Text.text(subtitle, Padding.symmetric(ModifierCompanion.INSTANCE, 0.0f, 40.0f, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131068);
        }
        // endRestartGroup may return null, and then no restart block is stored. Otherwise the
        // block redraws the header with ChangedFlags.update(1), so the forced bit is set.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = ($composer2, $force) -> {
                IntroHeader(ChangedFlags.update(1), (Composer) $composer2);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Each parameter owns a 3-bit slot in $dirty, starting at bit 1 for state and moving up 3 bits
     * per parameter, with onCloseClick at bits 13-15 and snackbarHostState at bits 19-21. A slot's
     * low bit (value 1 shifted in) means unchanged and its middle bit means changed. Bit 0 is the
     * forced-run flag. $default bit 64 says the caller left snackbarHostState out.
     */
    public static final void QrSignInHostScreen(QrSignInHostUiState state, Function0 onStartClick, Function0 onOpenSettingsClick, Function0 onDismissSheet, Function0 onCloseClick, Modifier modifier, SnackbarHostState snackbarHostState, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1144133501);
        // Unlike the other parameters, state is compared on every call, even when the caller
        // already reported its slot. Bit 8 of $changed selects between an equality check through
        // changed and an identity check through changedInstance.
        int $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onStartClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenSettingsClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDismissSheet) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        // 196608 is 3 shifted into the modifier slot (bits 16-17). The slot is marked without any
        // comparison, because the modifier used below is chosen in the defaults block.
        $dirty |= 196608;
        SnackbarHostState snackbarHostState2 = snackbarHostState;
        // The snackbar state is compared only when the caller supplied it. When the default is
        // used, the slot gets the unchanged value 524288 because the value is remembered locally.
        if (($default & 64) == 0) {
            $dirty |= $composer.changed(snackbarHostState) ? 1048576 : 524288;
        } else {
            $dirty |= 524288;
        }
        Modifier modifier2;
        // The mask 599187 keeps bit 0 plus the unchanged bit of all seven slots, and 599186 is
        // that same set without bit 0. Example: if only onStartClick changed, its slot holds 32
        // instead of 16, so bit 4 is missing, the comparison fails and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            $composer.startDefaults();
            // On a restart with valid defaults, the values resolved on the earlier pass are kept.
            // -3670017 clears bits 19-21, the snackbarHostState slot, whenever that argument was
            // defaulted.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 64) != 0) {
                    $dirty &= -3670017;
                }
                modifier2 = modifier;
            } else {
                if (($default & 64) != 0) {
                    // rememberSnackbarHostState runs only when the caller omitted the state, so
                    // the same instance survives recompositions. The restart block then passes
                    // that resolved instance back in.
                    snackbarHostState2 = SnackbarHostStateExtKt.rememberSnackbarHostState($composer);
                    $dirty &= -3670017;
                }
                modifier2 = ModifierCompanion.INSTANCE;
            }
            $composer.endDefaults();
            // ($dirty >> 6) & 112 moves the onDismissSheet slot from bits 10-12 down to bits 4-6,
            // the callee's second slot. Example: a changed value of 2048 becomes 32.
            ModalSheetHost.attach(false, onDismissSheet, $composer, ($dirty >> 6) & 112);
            // Each branch opens a replace group with its own key, so switching the state type
            // replaces the whole subtree instead of reusing the nodes of another layout.
            if (state instanceof QrSignInHostUiState.MissingCameraPermission) {
                $composer.startReplaceGroup(-652443);
                // The flags remap slots into the callee's order. onCloseClick goes from bits 13-15
                // down by 12 to bits 1-3 (changed 16384 becomes 4), onOpenSettingsClick moves to
                // bits 4-6, and snackbarHostState moves to bits 7-9. 3072 marks the fourth slot as
                // 3.
                MissingCameraPermissionContentScreenKt.MissingCameraPermissionContentScreen((($dirty >> 3) & 112) | (($dirty >> 12) & 14) | (($dirty >> 12) & 896) | 3072, $composer, onCloseClick, onOpenSettingsClick, modifier2, snackbarHostState2);
                $composer.end(false);
            } else if (state instanceof QrSignInHostUiState.Verifying) {
                $composer.startReplaceGroup(-642414);
                // onCloseClick moves to slot 0 and snackbarHostState moves from bits 19-21 by 15
                // to bits 4-6. 384 sets the modifier slot to 3 with no comparison.
                QrSignInVerifyingScreen((($dirty >> 15) & 112) | (($dirty >> 12) & 14) | 384, $composer, onCloseClick, modifier2, snackbarHostState2);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-635743);
                // The loading flag is passed with an empty slot, so the callee compares it itself.
                // onStartClick shifts left 3 into bits 7-9, onCloseClick moves to bits 4-6,
                // snackbarHostState moves to bits 10-12, and 24576 marks the modifier slot as 3.
                QrSignInIntroScreen(state instanceof QrSignInHostUiState.Verifying, onCloseClick, onStartClick, snackbarHostState2, modifier2, $composer, (($dirty << 3) & 896) | (($dirty >> 9) & 112) | (($dirty >> 9) & 7168) | 24576);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Final copies are captured so a restart gets the already resolved modifier and snackbar
        // state, not the caller's original arguments.
        final Modifier modifier3 = modifier2;
        final SnackbarHostState snackbarHostState3 = snackbarHostState2;
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = ($composer2, $force) -> {
                // OR-ing 1 into $changed sets the forced bit, so the re-invoked call runs its
                // body. $default is passed through unchanged.
                QrSignInHostScreen(state, onStartClick, onOpenSettingsClick, onDismissSheet, onCloseClick, modifier3, snackbarHostState3, (Composer) $composer2, ChangedFlags.update($changed | 1), $default);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds a scaffold with the shared top bar, a bottom bar holding the start button, the
     * snackbar host and the singleton intro content. The slot lambdas are created through
     * rememberComposableLambda with fixed keys, so each slot keeps one lambda object whose
     * captured values are refreshed.
     */
    public static final void QrSignInIntroScreen(boolean isLoading, Function0 onCloseClick, Function0 onStartClick, SnackbarHostState snackbarHostState, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1837492819);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isLoading) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onCloseClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onStartClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(snackbarHostState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the unchanged bit of the five parameter slots (bits 1, 4, 7, 10,
        // 13). The body is skipped only when all five are unchanged and no forced run was asked
        // for.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            ComposableLambda topBar = ComposableLambdaFactory.rememberComposableLambda(218251023, (Function2) ($composer2, $changed2) -> {
                Composer composer2 = (Composer) $composer2;
                int changed2 = ((Number) $changed2).intValue();
                // Each slot lambda makes the same skip test on its own two low bits: it runs
                // unless bit 0 is clear and bit 1 is set.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    QrSignInTopBar(onCloseClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, $composer);
            ComposableLambda bottomBar = ComposableLambdaFactory.rememberComposableLambda(454420846, (Function2) ($composer2, $changed2) -> {
                Composer composer2 = (Composer) $composer2;
                int changed2 = ((Number) $changed2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ProtonBottomBarContentKt.ProtonBottomBarContent(null, ComposableLambdaFactory.rememberComposableLambda(1375898905, (Function3) ($scope, $composer3, $changed3) -> {
                        Composer composer3 = (Composer) $composer3;
                        int changed3 = ((Number) $changed3).intValue();
                        // 17 keeps bit 0 and bit 4. The scope argument's slot (bits 1-3) is left
                        // out because the body never reads the scope.
                        if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                            // StartButton gets a null modifier and the loading flag that
                            // QrSignInIntroScreen was given. Its flag argument 0 makes it compare
                            // every parameter itself.
                            StartButton(0, composer3, onStartClick, null, isLoading);
                        } else {
                            composer3.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, $composer);
            ComposableLambda snackbarHost = ComposableLambdaFactory.rememberComposableLambda(690590669, (Function2) ($composer2, $changed2) -> {
                Composer composer2 = (Composer) $composer2;
                int changed2 = ((Number) $changed2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, $composer);
            // ($dirty >> 12) & 14 moves the modifier slot from bits 13-15 to slot 0. 805309872
            // sets the value 3 in the slots of topBar, bottomBar, snackbarHost and the content
            // lambda (bits 28-30). Default mask 496 covers parameters 4 to 8, the null and zero
            // arguments.
            Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, ComposableSingletons$QrSignInHostScreenKt.introScreenContent, $composer, (($dirty >> 12) & 14) | 805309872, 496);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = ($composer2, $force) -> {
                QrSignInIntroScreen(isLoading, onCloseClick, onStartClick, snackbarHostState, modifier, (Composer) $composer2, ChangedFlags.update($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a top app bar whose title is the singleton title lambda and whose navigation icon is a
     * close button that calls onCloseClick. The close button is tagged "QrSignInHostCloseButton"
     * for lookup by that tag.
     */
    public static final void QrSignInTopBar(Function0 onCloseClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1052677722);
        // onCloseClick is compared by identity on every call, whatever slot state the caller sent.
        int $dirty = ($composer.changedInstance(onCloseClick) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ComposableLambda title = ComposableSingletons$QrSignInHostScreenKt.topBarTitle;
            ComposableLambda navigationIcon = ComposableLambdaFactory.rememberComposableLambda(-288283630, (Function2) ($composer2, $changed2) -> {
                Composer composer2 = (Composer) $composer2;
                int changed2 = ((Number) $changed2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier closeModifier = TestTags.testTag(ModifierCompanion.INSTANCE, "QrSignInHostCloseButton");
                    ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(6, 2, composer2, onCloseClick, closeModifier, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, $composer);
            // 432 marks the title and navigationIcon slots with 3 (48 + 384). Default mask 25,
            // bits 0, 3 and 4, lets the first argument and the last two take their defaults.
            ProtonTopAppBarKt.ProtonTopAppBar(null, title, navigationIcon, null, false, $composer, 432, 25);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = ($composer2, $force) -> {
                // The restart passes only the forced bit, so onCloseClick is compared again on the
                // rerun.
                QrSignInTopBar(onCloseClick, (Composer) $composer2, ChangedFlags.update(1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Scaffold for the verifying state: the same top bar and snackbar host as the intro screen, no
     * bottom bar, and the singleton verifying content.
     */
    public static final void QrSignInVerifyingScreen(int $changed, Composer $composer, Function0 onCloseClick, Modifier modifier, SnackbarHostState snackbarHostState) {
        $composer.startRestartGroup(630585150);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onCloseClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(snackbarHostState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged bits at 1, 4 and 7 for onCloseClick, snackbarHostState
        // and modifier.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ComposableLambda topBar = ComposableLambdaFactory.rememberComposableLambda(72025338, (Function2) ($composer2, $changed2) -> {
                Composer composer2 = (Composer) $composer2;
                int changed2 = ((Number) $changed2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    QrSignInTopBar(onCloseClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, $composer);
            ComposableLambda snackbarHost = ComposableLambdaFactory.rememberComposableLambda(580804152, (Function2) ($composer2, $changed2) -> {
                Composer composer2 = (Composer) $composer2;
                int changed2 = ((Number) $changed2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, $composer);
            // The modifier slot (bits 7-9) shifts down by 6 into slot 0. 805309488 marks topBar,
            // snackbarHost and content with 3. Default mask 500 is 496 plus bit 2, so the null
            // bottomBar also takes its default.
            Scaffolds.scaffold(modifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, ComposableSingletons$QrSignInHostScreenKt.verifyingScreenContent, $composer, (($dirty >> 6) & 14) | 805309488, 500);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = ($composer2, $force) -> {
                QrSignInVerifyingScreen(ChangedFlags.update($changed | 1), (Composer) $composer2, onCloseClick, modifier, snackbarHostState);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits a column node directly, using the column measure policy and the shared alignment and
     * arrangement. It contains the header, a hints list and a tips box whose third tip carries a
     * clickable link.
     */
    public static final void IntroContent(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1676157397);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String protonMeLink = ResourceHelpers.stringResource(R$string.qr_signin_intro_proton_me_link, $composer);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens($composer).spacing;
            // The incoming modifier first gets 24 padding, then a 520 width limit, then
            // SizeModifiers.fill and a remembered vertical scroll state. Because of this order,
            // the width limit applies inside the padding.
            Modifier columnModifier = Padding.verticalScroll(SizeModifiers.maxWidth(Padding.all(modifier, 24.0f), 520.0f).then(SizeModifiers.fill), Padding.rememberScrollState($composer), true);
            HorizontalAlignment alignment = ComposeStatics.columnAlignment;
            ColumnPolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ComposableLambdaFactory.verticalArrangement, alignment, $composer, 48);
            // The composite key hash and the current composition locals are read before the node
            // starts. They are then written into the node along with the measure policy and the
            // materialized modifier.
            int keyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
            NodeFactory factory = NodeUpdaters.constructor;
            // While inserting for the first time a new node is created from the factory; on later
            // passes the existing node is reused. ComposerUpdate.set then pushes each value into
            // that node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdate.set($composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set($composer, NodeUpdaters.setLocalMap, localMap);
            ComposerUpdate.setKeyHash($composer, keyHash, NodeUpdaters.setKeyHash);
            ComposerUpdate.initialize($composer, NodeUpdaters.initNode);
            ComposerUpdate.set($composer, NodeUpdaters.setModifier, materialized);
            IntroHeader(0, $composer);
            ProtonDimens$Spacing spacing2 = ProtonTheme.dimens($composer).spacing;
            // The hints list gets only a bottom padding of 48. Mask 7 leaves the first three
            // padding values at their defaults.
            HintsListKt.HintsList(Padding.only(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 48.0f, 7), $composer, 0);
            String tips = ResourceHelpers.stringResource(R$string.qr_signin_intro_tips, $composer);
            // The first two tips are plain text. The third is built into a TipLink below together
            // with a clickable segment.
            CharSequence[] hints = {ResourceHelpers.stringResource(R$string.qr_signin_intro_tip_1, $composer), ResourceHelpers.stringResource(R$string.qr_signin_intro_tip_2, $composer)};
            String string = ResourceHelpers.stringResource(R$string.qr_signin_intro_tip_3, $composer);
            // Both checks use | rather than || so each changed call runs on every pass. The
            // composer tracks these comparisons by call order, and skipping one would shift later
            // ones.
            boolean changed = $composer.changedInstance(context) | $composer.changed(protonMeLink);
            Object objM = $composer.rememberedValue();
            // The link click handler is remembered until the context or the link changes
            if (changed || objM == ComposeStatics.EMPTY) {
                objM = (Function0) () -> {
                    ContextExtKt.openInBrowser(context, protonMeLink);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(objM);
            }
            Function0 onLinkClick = (Function0) objM;
            // The link text itself is both the clickable segment's text and the address that the
            // click handler opens in a browser.
            ClickableTextSegment segment = new ClickableTextSegment(protonMeLink, onLinkClick);
            TipsBoxKt.TipsBox(tips, hints, null, new TipLink(string, segment), 0, 0L, 0L, null, null, $composer, 0);
            // end(true) closes the column node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = ($composer2, $force) -> {
                IntroContent(modifier, (Composer) $composer2, ChangedFlags.update($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the primary start button, tagged "QrSignInHostScanCodeButton". Taps go to onClick, and
     * isLoading drives the button's loading state.
     */
    public static final void StartButton(int $changed, Composer $composer, Function0 onClick, Modifier modifier, boolean isLoading) {
        $composer.startRestartGroup(-761658952);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isLoading) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick is compared only when the caller did not report its slot. 384 marks the modifier
        // slot (bits 7-9) as 3 without comparing it.
        $dirty = (($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty) | 384;
        Modifier modifier2 = modifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier modifierV = TestTags.testTag(modifier3, "QrSignInHostScanCodeButton");
            ComposableLambda content = ComposableSingletons$QrSignInHostScreenKt.startButtonContent;
            // The onClick slot (bits 4-6) passes through unchanged. isLoading shifts left 12 into
            // bits 13-15, the fifth slot. 14155782 marks the first, seventh and eighth slots with
            // 3, and default mask 40 covers parameters 3 and 5.
            ProtonButtonKt.ProtonButton(true, onClick, modifierV, false, isLoading, null, ProtonButtonStyle.Primary, content, $composer, ($dirty & 112) | 14155782 | (($dirty << 12) & 57344), 40);
            // When the body runs, the restart block gets ModifierCompanion.INSTANCE as its
            // modifier, not the argument.
            modifier2 = modifier3;
        } else {
            $composer.skipToGroupEnd();
        }
        final Modifier modifier4 = modifier2;
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = ($composer2, $force) -> {
                StartButton(ChangedFlags.update($changed | 1), (Composer) $composer2, onClick, modifier4, isLoading);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * An outer box using the given modifier holds the verifying label and an inner box. The inner
     * box stacks the QR code image and a circular progress indicator, both at codeAlignment, so
     * the spinner is drawn over the image.
     */
    public static final void VerifyingContent(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1261184568);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ContentAlignment boxAlignment = ComposeStatics.boxAlignment;
            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode($composer.compositeKeyHashCode);
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = NodeUpdaters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerUpdate.set($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposerUpdate.set($composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            ComposerUpdate.setKeyHash($composer, keyHashValue, setKeyHash);
            NodeInitializer initNode = NodeUpdaters.initNode;
            ComposerUpdate.initialize($composer, initNode);
            ModifierSetter setModifier = NodeUpdaters.setModifier;
            ComposerUpdate.set($composer, setModifier, materialized);
            // The label is aligned through the box scope with textAlignment and gets 24 padding on
            // all sides.
            ComposeStatics boxScope = ComposeStatics.boxScope;
            String verifying = ResourceHelpers.stringResource(R$string.qr_signin_code_verifying, $composer);
            TextStyle labelStyle = ProtonTheme.typography($composer).labelStyle;
            ContentAlignment textAlignment = ComposeStatics.textAlignment;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier textModifier = boxScope.align(companion, textAlignment);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens($composer).spacing;
            Text.text(verifying, Padding.all(textModifier, 24.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131068);
            ContentAlignment codeAlignment = ComposeStatics.codeAlignment;
            Modifier codeModifier = boxScope.align(companion, codeAlignment);
            BoxPolicy measurePolicy2 = BoxLayouts.measurePolicy(boxAlignment, false);
            int keyHash2 = Long.hashCode($composer.compositeKeyHashCode);
            LocalValueMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize($composer, codeModifier);
            // The inner box reuses the node factory and setters taken for the outer box. Only its
            // measure policy, locals, key hash and modifier are new.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdate.set($composer, setMeasurePolicy, measurePolicy2);
            ComposerUpdate.set($composer, setLocalMap, localMap2);
            // updateKeyHash handles both the key hash and the node init step for the inner box.
            // The outer box needed two separate calls for these.
            NodeUpdates.updateKeyHash(keyHash2, $composer, setKeyHash, $composer, initNode);
            ComposerUpdate.set($composer, setModifier, materialized2);
            // The QR image scales with ContentScales.imageScale. Flags 24632 and default mask 104
            // leave the third, fourth and sixth arguments to the image call.
            Image.painterImage(ResourceHelpers.painterResource(R$drawable.qr_login_qr_code_square, 0, $composer), null, boxScope.align(companion, codeAlignment), null, ContentScales.imageScale, 0.0f, $composer, 24632, 104);
            ProgressIndicators.circular(boxScope.align(companion, codeAlignment), 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 62);
            // The first end(true) closes the inner box node and the second closes the outer one,
            // matching the two startReusableNode calls.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = ($composer2, $force) -> {
                VerifyingContent(modifier, (Composer) $composer2, ChangedFlags.update($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
