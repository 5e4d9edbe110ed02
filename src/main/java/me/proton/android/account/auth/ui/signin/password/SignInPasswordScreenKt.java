/*
 * Builds the password step of sign-in as composable UI, picking one of two layouts from the state
 * it is given. SignInPasswordScreen fills in the optional modifier and snackbar host state. It
 * then passes a Loading state to LoadingContent, which shows only a top bar with a back button and
 * a snackbar host. A Ready state's model goes to ReadyContent, which fills the shared
 * PasswordScreen with the header, labels, callbacks, back button and a help button. Each function
 * records which arguments changed in an int of three-bit slots and passes those slots on to the
 * child it calls. It also registers a restart lambda that calls itself again with the same
 * arguments.
 */
package me.proton.android.account.auth.ui.signin.password;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.auth.ui.common.PasswordScreenKt;
import me.proton.android.core.designsystem.component.header.ProtonHeaderKt;
import me.proton.android.core.designsystem.component.snackbar.ProtonSnackbarHostKt;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.component.topbar.ProtonHelpIconButtonKt;
import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;
import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.LayoutModifiers;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Padding;
import unnamed.RecomposeScopeImplKt;
import unnamed.ResourceHelpers;
import unnamed.ScaffoldKt;
import unnamed.ScopeUpdateScope;
import unnamed.SnackbarHostState;
import unnamed.Unit;

public abstract class SignInPasswordScreenKt {
    /**
     * The caller's per-argument change slots arrive in `changed`, and `defaults` marks omitted
     * trailing arguments: bit 32 for modifier and bit 64 for snackbarHostState.
     */
    public static final void SignInPasswordScreen(final SignInPasswordUiState uiState, final Function0 onBackClick, final Function0 onHelpClick, final Function0 onSignInClick, final Function1 onPasswordChange, Modifier modifier, SnackbarHostState snackbarHostState, Composer composer, final int changed, final int defaults) {
        final SnackbarHostState restartSnackbarHostState;
        final Modifier restartModifier;
        SnackbarHostState resolvedSnackbarHostState = snackbarHostState;
        Modifier resolvedModifier;
        composer.startRestartGroup(2064077769);
        int dirty;
        // Each argument owns three bits of dirty, starting at bit 1. When the caller's slot is
        // zero, the composer compares the value itself and writes 4 for changed or 2 for unchanged
        // into uiState's slot. Bit 8 selects changedInstance instead of changed. Later arguments
        // follow the same pattern shifted left by three bits each.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onHelpClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSignInClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 16384 : 8192;
        }
        // The modifier slot (bits 16 and 17) is filled without comparing the modifier, so the
        // children receive it as a fixed value.
        dirty |= 196608;
        int snackbarDefault = defaults & 64;
        // An omitted snackbarHostState is reported unchanged here, because the value that will
        // actually be used is only known after the defaults block.
        if (snackbarDefault == 0) {
            dirty |= composer.changed(snackbarHostState) ? 1048576 : 524288;
        } else {
            dirty |= 524288;
        }
        // 599186 is the pattern in which every slot's low bit is set and bit 0 is clear, meaning
        // all seven arguments read unchanged. Any other pattern, or a force request in bit 0, lets
        // the body run; otherwise the composer may skip the whole group.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            // Bit 0 of changed is set by the restart lambda below. While defaults are still valid,
            // the values resolved earlier are kept rather than computed again, so the snackbar
            // state obtained on the first pass is not replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (snackbarDefault != 0) {
                    // 3670016 is 7 shifted left by 19, so this mask clears bits 19-21 and leaves
                    // the snackbar slot unknown; the child then compares the resolved state
                    // itself.
                    dirty &= -3670017;
                }
                resolvedModifier = modifier;
            } else {
                // the default Modifier applies only when the caller omitted the modifier
                resolvedModifier = (defaults & 32) != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (snackbarDefault != 0) {
                    // Only a first call or invalidated defaults reach this line. The state
                    // obtained from the composer replaces the omitted argument and is later handed
                    // to the restart lambda.
                    resolvedSnackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
                    dirty &= -3670017;
                }
            }
            composer.endDefaults();
            // Each branch sits in its own replace group with a distinct key, so switching between
            // Loading and Ready replaces the previous subtree instead of reusing its slots.
            if (uiState instanceof SignInPasswordUiState$Loading) {
                composer.startReplaceGroup(-696142499);
                // Re-packs the slots into LoadingContent's order. onBackClick moves from bits 4-6
                // down to bits 1-3 via >>3 & 14, the modifier slot gets the fixed value 48, and
                // the snackbar slot moves from bits 19-21 to bits 7-9 via >>12 & 896.
                LoadingContent(((dirty >> 12) & 896) | (((dirty >> 3) & 14) | 48), composer, onBackClick, resolvedModifier, resolvedSnackbarHostState);
                composer.end(false);
            } else {
                if (!(uiState instanceof SignInPasswordUiState$Ready)) {
                    // Any other value, null included, reaches this line and raises the error built
                    // by that helper.
                    throw ComposeRuntimeError.noWhenBranchMatched(composer, -696143954, false);
                }
                composer.startReplaceGroup(-105385067);
                SignInPasswordUiModel uiModel = ((SignInPasswordUiState$Ready) uiState).uiModel;
                // ReadyContent takes its arguments in the same order, so slots 1 to 4 and the
                // snackbar slot keep their positions. Slot 0 is left empty so ReadyContent
                // compares uiModel itself, with 8 telling it to use changedInstance, and 196608
                // again fixes the modifier slot.
                ReadyContent(uiModel, onBackClick, onHelpClick, onSignInClick, onPasswordChange, resolvedModifier, resolvedSnackbarHostState, composer, (dirty & 3670016) | (196608 | ((dirty & 112) | 8 | (dirty & 896) | (dirty & 7168) | (57344 & dirty))));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The resolved values are copied into final locals so the restart lambda can capture them.
        restartSnackbarHostState = resolvedSnackbarHostState;
        restartModifier = resolvedModifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    // Or-ing in bit 0 marks the rerun as a restart, so its defaults block skips
                    // when defaults are valid and keeps the resolved modifier and snackbar state
                    // passed here.
                    SignInPasswordScreen(uiState, onBackClick, onHelpClick, onSignInClick, onPasswordChange, restartModifier, restartSnackbarHostState, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Uses the same slot layout as SignInPasswordScreen, with uiModel in slot 0 and with modifier
     * and snackbarHostState compared here in slots 5 and 6.
     */
    public static final void ReadyContent(final SignInPasswordUiModel uiModel, final Function0 onBackClick, final Function0 onHelpClick, final Function0 onSignInClick, final Function1 onPasswordChange, final Modifier modifier, final SnackbarHostState snackbarHostState, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(590532036);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onHelpClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSignInClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onPasswordChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 1048576 : 524288;
        }
        // The same all-unchanged test as in SignInPasswordScreen, applied over seven slots.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            // No arguments have defaults here, so this group holds nothing except the skip taken
            // on a restart.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            String label = ResourceHelpers.stringResource(R$string.sign_in_password_input_label, composer);
            String cta = ResourceHelpers.stringResource(R$string.sign_in_primary_cta, composer);
            // isProcessing is read once for PasswordScreen, while the help button's lambda reads
            // uiModel again each time it runs.
            boolean isProcessing = uiModel.isProcessing;
            // Shifting left by 3 moves onSignInClick and onPasswordChange up one slot, and
            // shifting by 6 moves modifier and snackbarHostState up two slots, matching their
            // argument positions 4, 5, 7 and 8 in the PasswordScreen call. The constant fills the
            // remaining slots.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            PasswordScreenKt.PasswordScreen(ComposableLambdaFactory.rememberComposableLambda(1666940472, new Function2() {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer headerComposer = (Composer) composerObj;
                    int headerChanged = ((Number) changedObj).intValue();
                    if (headerComposer.shouldExecute(headerChanged & 1, (headerChanged & 3) != 2)) {
                        ProtonDimens$Spacing spacing = ProtonTheme.getDimens(headerComposer).spacing;
                        // The header shows the welcome title above the model's username, using a
                        // padding of 32.
                        SignInPasswordHeader(0, headerComposer, Padding.padding(LayoutModifiers.BASE, 32.0F), uiModel.username);
                    } else {
                        headerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), label, cta, isProcessing, onSignInClick, onPasswordChange::invoke, ComposableLambdaFactory.rememberComposableLambda(1661437374, new Function2() {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer backComposer = (Composer) composerObj;
                    int backChanged = ((Number) changedObj).intValue();
                    if (backComposer.shouldExecute(backChanged & 1, (backChanged & 3) != 2)) {
                        // LoadingContent uses the same test tag, so tests find the back button in
                        // either state.
                        Modifier backModifier = ComposeBox.testTag(ModifierCompanion.INSTANCE, "SignInPasswordScreenBackButton");
                        ProtonNavigationBackButtonKt.ProtonNavigationBackButton(6, 2, backComposer, onBackClick, backModifier, false);
                    } else {
                        backComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), modifier, (unnamed.uk3) snackbarHostState, ComposableLambdaFactory.rememberComposableLambda(1410881321, new Function3() {
                @Override
                public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    Composer actionsComposer = (Composer) composerObj;
                    int actionsChanged = ((Number) changedObj).intValue();
                    if (actionsComposer.shouldExecute(actionsChanged & 1, (actionsChanged & 17) != 16)) {
                        // The help button is disabled whenever uiModel.isProcessing is true.
                        boolean enabled = !uiModel.isProcessing;
                        ProtonHelpIconButtonKt.ProtonHelpIconButton(0, 2, actionsComposer, onHelpClick, null, enabled);
                    } else {
                        actionsComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), composer, (shifted3 & 57344) | 806879238 | (shifted3 & 458752) | (shifted6 & 29360128) | (shifted6 & 234881024), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    ReadyContent(uiModel, onBackClick, onHelpClick, onSignInClick, onPasswordChange, modifier, snackbarHostState, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * onBackClick sits in slot 0, modifier in slot 1 and snackbarHostState in slot 2. The skip
     * pattern 146 means all three are unchanged with bit 0 clear.
     */
    public static final void LoadingContent(final int changed, Composer composer, final Function0 onBackClick, final Modifier modifier, final SnackbarHostState snackbarHostState) {
        int dirty;
        composer.startRestartGroup(-910372722);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The modifier is Scaffold's first argument, so its slot moves to slot 0 via >>3 & 14.
            // The defaults mask 500 sets bits 2 and 4 to 8, so the null and zero arguments in
            // those positions fall back to Scaffold's own defaults.
            ScaffoldKt.Scaffold(modifier, ComposableLambdaFactory.rememberComposableLambda(-1035895214, new Function2() {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer topBarComposer = (Composer) composerObj;
                    int topBarChanged = ((Number) changedObj).intValue();
                    if (topBarComposer.shouldExecute(topBarChanged & 1, (topBarChanged & 3) != 2)) {
                        // Only the navigation argument is supplied. Defaults 27 (bits 0, 1, 3 and
                        // 4) leaves the other four arguments to the top bar's defaults, and 384
                        // marks the lambda's slot as fixed.
                        ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaFactory.rememberComposableLambda(1019269734, new Function2() {
                            @Override
                            public Object invoke(Object backComposerObj, Object backChangedObj) {
                                Composer backComposer = (Composer) backComposerObj;
                                int backChanged = ((Number) backChangedObj).intValue();
                                if (backComposer.shouldExecute(backChanged & 1, (backChanged & 3) != 2)) {
                                    Modifier backModifier = ComposeBox.testTag(ModifierCompanion.INSTANCE, "SignInPasswordScreenBackButton");
                                    ProtonNavigationBackButtonKt.ProtonNavigationBackButton(6, 2, backComposer, onBackClick, backModifier, false);
                                } else {
                                    backComposer.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }, topBarComposer), null, false, topBarComposer, 384, 27);
                    } else {
                        topBarComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), null, ComposableLambdaFactory.rememberComposableLambda(-368513324, new Function2() {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer snackbarComposer = (Composer) composerObj;
                    int snackbarChanged = ((Number) changedObj).intValue();
                    if (snackbarComposer.shouldExecute(snackbarChanged & 1, (snackbarChanged & 3) != 2)) {
                        // The same snackbar state that ReadyContent receives is shown here, so
                        // messages posted while loading appear as well.
                        ProtonSnackbarHostKt.ProtonSnackbarHost(snackbarHostState, null, null, snackbarComposer, 0);
                    } else {
                        snackbarComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, composer), null, 0, 0L, 0L, null, ComposableSingletons$SignInPasswordScreenKt.signInPasswordLambda, composer, ((dirty >> 3) & 14) | 805309488, 500);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    LoadingContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composerObj, onBackClick, modifier, snackbarHostState);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * The title comes from a string resource and the subtitle is the username. username is slot 0
     * and modifier is slot 1 of changed.
     */
    public static final void SignInPasswordHeader(final int changed, Composer composer, final Modifier modifier, final String username) {
        int dirty;
        composer.startRestartGroup(96928688);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Shifting left by 3 and masking with 1008 moves the username and modifier slots to
            // bits 4-9, the slots of ProtonHeader's second and third arguments.
            ProtonHeaderKt.ProtonHeader(ResourceHelpers.stringResource(R$string.sign_in_password_welcome_title, composer), username, modifier, composer, (dirty << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    SignInPasswordHeader(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composerObj, modifier, username);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
