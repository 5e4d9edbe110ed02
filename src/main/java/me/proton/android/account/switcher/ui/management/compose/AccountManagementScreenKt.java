/*
 * Composes the account management screen. AccountManagementScreen builds a Scaffold with a top bar
 * (close and add-account buttons), a snackbar host and a body that depends on
 * AccountManagementUiState. The Success body calls Content, which lays the account lists out in a
 * lazy column and keeps two remembered MutableState values: the account id awaiting sign-out
 * confirmation and the one awaiting delete confirmation. List buttons only set those ids; Content
 * then shows SignOutDialog or DeleteAccountDialog, whose handlers clear the id and invoke
 * onSignOutClick or onDeleteClick. Each composable installs a restart block so Compose can rerun
 * it by itself with the same arguments.
 */
package me.proton.android.account.switcher.ui.management.compose;

import java.util.ArrayList;

import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState;
import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.component.progress.ProtonSemiTransparentLoadingBoxKt;
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$IconSize;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.BoxKt;
import unnamed.ClickableModifiers;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.IconKt;
import unnamed.LayoutHelpers;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierExtensions;
import unnamed.MutableState;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PaddingValuesImpl;
import unnamed.RecomposeScopeImpl;
import unnamed.ResourceHelpers;
import unnamed.ScaffoldKt;
import unnamed.ShapeDefaults;
import unnamed.SizeModifiers;
import unnamed.SnackbarHostState;
import unnamed.SnapshotStates;

public abstract class AccountManagementScreenKt {
    /**
     * Entry composable for the screen. Bit 0x40 of defaults marks modifier as omitted, which then
     * resolves to the Modifier companion. Bit 0x80 marks snackbarHostState as omitted, which then
     * resolves to a remembered SnackbarHostState. changed carries the caller's knowledge of which
     * arguments changed, three bits per parameter, plus a force bit at bit 0.
     */
    public static final void AccountManagementScreen(AccountManagementUiState uiState, Function0 onCloseClick,
            Function1 onSignedInAccountClick, Function1 onSignOutClick, Function0 onAddAccountClick,
            Function1 onDeleteClick, Modifier modifier, SnackbarHostState snackbarHostState, Composer composer,
            int changed, int defaults) {
        // The restart group opened here must be closed by endRestartGroup on every path, which
        // both branches below reach.
        composer.startRestartGroup(-1239530821);
        int dirty;
        // A parameter whose slot is 0 is compared here, and its lower ("same") or upper
        // ("different") bit is set. uiState uses 2/4, onCloseClick 16/32, and so on in steps of
        // three bits up to snackbarHostState at 4194304/8388608.
        if ((changed & 6) == 0) {
            // When bit 8 is set, uiState is compared by identity with changedInstance; otherwise
            // it is compared with changed.
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSignedInAccountClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSignOutClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAddAccountClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is not compared. Its slot is filled directly, so it can never
            // mark the call as changed.
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        SnackbarHostState currentSnackbarHostState;
        if ((0xc00000 & changed) == 0) {
            int snackbarDirty;
            // When the host state was passed explicitly, it is compared. When it was omitted, its
            // slot reads "same" without comparison, because the passed value is replaced inside
            // the defaults block below.
            if ((defaults & 0x80) == 0) {
                currentSnackbarHostState = snackbarHostState;
                if (composer.changed(snackbarHostState)) {
                    snackbarDirty = 8388608;
                } else {
                    snackbarDirty = 4194304;
                }
            } else {
                currentSnackbarHostState = snackbarHostState;
                snackbarDirty = 4194304;
            }
            dirty |= snackbarDirty;
        } else {
            currentSnackbarHostState = snackbarHostState;
        }
        // The mask keeps bit 0 and the "same" bit of each of the eight slots. The result equals
        // 4793490, which is 2+16+128+1024+8192+65536+524288+4194304, only when no argument is
        // reported changed and no run is forced. Only then is the Scaffold skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults are resolved inside startDefaults/endDefaults. On a forced replay (bit 0)
            // with valid defaults, the block is skipped, so the values stored in the restart block
            // are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 0x80) != 0) {
                    // The remembered host state survives recompositions. A fresh state on each
                    // pass would drop snackbars that are currently showing.
                    currentSnackbarHostState = SnackbarHostStateExtKt.rememberSnackbarHostState(composer);
                }
            }
            composer.endDefaults();
            // The screen tag is added to the resolved modifier. The Scaffold receives the top bar,
            // snackbar host and body lambdas, each under a fixed key, and the remaining arguments
            // are passed as null or 0. The body lambda is created anew on each pass so that it
            // captures the current uiState and callbacks.
            ScaffoldKt.Scaffold(ModifierExtensions.testTag(currentModifier, "AccountManagementScreen"),
                    ComposableLambdas.rememberComposableLambda(-1146730881,
                            new AccountManagementScreenKt$AccountManagementScreen$1(onCloseClick, onAddAccountClick),
                            composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(1474646529,
                            new AccountManagementScreenKt$AccountManagementScreen$2(currentSnackbarHostState), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1481385334,
                            new AccountManagementScreenKt$AccountManagementScreen$3(uiState, onSignedInAccountClick,
                                    onSignOutClick, onDeleteClick),
                            composer),
                    composer, 805309488, 500);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means Compose needs no restart block for this call.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores the resolved modifier and host state together with the original
            // changed and defaults masks, so a replay sees the same inputs.
            scope.block = new AccountManagementScreenKt$AccountManagementScreen$4(uiState, onCloseClick,
                    onSignedInAccountClick, onSignOutClick, onAddAccountClick, onDeleteClick, currentModifier,
                    currentSnackbarHostState, changed, defaults);
        }
    }

    /**
     * Draws the add-account button: a clickable circle of size 40 holding a size-24 add-user icon
     * in the theme's icon colour. onAddAccountClick is its only input and uses the 2/4 slot of
     * changed.
     */
    public static final void AddAccountIcon(Function0 onAddAccountClick, Composer composer, int changed) {
        composer.startRestartGroup(779092169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAddAccountClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, changed 0 with the same callback gives dirty 2, and 2 & 3 = 2, so the
        // button is skipped. A new callback gives 4, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The end padding of 8 is applied before size, clip and clickable. The circle and its
            // touch area are therefore the 40 region inside that padding, not the padding itself.
            Modifier paddedModifier = PaddingModifiers.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F,
                    11);
            ProtonDimens$IconSize iconSize = ProtonTheme.getDimens(composer).iconSize;
            // Clipping before clickable confines the click ripple to the circle.
            Modifier boxModifier = ClickableModifiers.clickableWithDefaults(
                    ModifierExtensions.clip(SizeModifiers.size(paddedModifier, 40.0F), ShapeDefaults.CIRCLE), false,
                    null, null, onAddAccountClick, 15);
            // The icon is centred in the box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Creates the box node on first insertion and reuses it afterwards. composer.end(true)
            // below must close it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.initialize(composer, ComposeUiNodeCompanion.INIT);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            ProtonDimens$IconSize iconSizeForIcon = ProtonTheme.getDimens(composer).iconSize;
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 24.0F);
            // The icon is drawn from a design-system drawable and tinted with the theme's icon
            // colour.
            IconKt.Icon(ResourceHelpers.painterResource(R$drawable.ic_proton_add_user, 0, composer), null,
                    iconModifier, ProtonTheme.getColors(composer).iconColor, composer, 56, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Installs a restart block so the icon can be recomposed by itself with the same
            // callback.
            scope.block = new AccountManagementScreenKt$AddAccountIcon$2(changed, onAddAccountClick);
        }
    }

    /**
     * Lays out the Success body in a Box: the lazy column of accounts, up to two confirmation
     * dialogs and, while isLoading is true, a semi-transparent loading overlay. The same flag also
     * dims the list. Account ids pending confirmation live in this composable's remembered state,
     * so they survive recompositions but not the removal of Content from the composition.
     */
    public static final void Content(ArrayList signedInAccounts, ArrayList signedOutAccounts, boolean isLoading,
            Function1 onSignedInAccountClick, Function1 onSignOutClick, Function1 onDeleteClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-375520201);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: signedInAccounts 2/4, signedOutAccounts 16/32, isLoading 128/256,
            // onSignedInAccountClick 1024/2048, onSignOutClick 8192/16384, onDeleteClick
            // 65536/131072. The lists are compared by identity, so a list changed in place reads
            // as "same".
            dirty = (composer.changedInstance(signedInAccounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(signedOutAccounts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSignedInAccountClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSignOutClick) ? 16384 : 8192;
        }
        // 0x180000 is always ORed in, which fills the modifier slot, so the modifier never blocks
        // skipping.
        int allDirty = ((0x30000 & changed) == 0
                ? dirty | (composer.changedInstance(onDeleteClick) ? 131072 : 65536)
                : dirty) | 0x180000;
        Modifier currentModifier;
        // 599186 is 2+16+128+1024+8192+65536+524288, the "same" bits of the seven slots. The body
        // is skipped only when the masked bits match that value exactly.
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box node uses the Modifier companion as its modifier.
            Modifier materialized = LayoutHelpers.materialize(composer, modifierCompanion);
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
            NodeUpdater.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.initialize(composer, ComposeUiNodeCompanion.INIT);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            // Account id awaiting sign-out confirmation, null when no dialog is shown
            Object signOutRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // EMPTY means nothing is stored yet. On the first composition a null state is created
            // and stored; later compositions read the same slot back in the same order, so the two
            // states must keep their order.
            if (signOutRemembered == empty) {
                signOutRemembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(signOutRemembered);
            }
            MutableState signOutAccountId = (MutableState) signOutRemembered;
            // Account id awaiting delete confirmation, null when no dialog is shown
            Object deleteRemembered = composer.rememberedValue();
            if (deleteRemembered == empty) {
                deleteRemembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(deleteRemembered);
            }
            MutableState deleteAccountId = (MutableState) deleteRemembered;
            // The list fills the box and is drawn semi-transparent while isLoading is true.
            Modifier listModifier = ProtonSemiTransparentLoadingBoxKt
                    .semiTransparentWhenLoading(SizeModifiers.FILL_MAX_SIZE, isLoading);
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            // Content padding of 16 on every side around the list items.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            // (allDirty & 0x1c00) == 2048 is the "different" pattern of onSignedInAccountClick's
            // slot. That check, together with identity checks on both lists, decides whether the
            // list content lambda is rebuilt. The two MutableState holders are not checked because
            // the remembered instances never change.
            boolean listInvalid = (allDirty & 0x1c00) == 2048 | composer.changedInstance(signedInAccounts)
                    | composer.changedInstance(signedOutAccounts);
            Object listRemembered = composer.rememberedValue();
            if (listInvalid || listRemembered == empty) {
                AccountManagementScreenKt$Content$1$1$1 listContent = new AccountManagementScreenKt$Content$1$1$1(
                        signedInAccounts, onSignedInAccountClick, signedOutAccounts, signOutAccountId,
                        deleteAccountId);
                composer.updateRememberedValue(listContent);
                listRemembered = listContent;
            }
            Function1 listContent = (Function1) listRemembered;
            // This value is stored for the restart block.
            currentModifier = modifierCompanion;
            LayoutHelpers.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, listContent,
                    composer, 0, 506);
            // Reading the state here subscribes this composable to it. When a row button stores an
            // id, Content recomposes and the dialog appears.
            String signOutId = (String) signOutAccountId.getValue();
            if (signOutId == null) {
                // The two branches use different group keys, so opening or closing the dialog
                // replaces this group.
                composer.startReplaceGroup(869364732);
                composer.end(false);
            } else {
                composer.startReplaceGroup(869364733);
                // The confirm handler is rebuilt when the pending id changes, or when
                // onDeleteClick (131072) or onSignOutClick (16384) reads "different". Otherwise it
                // would invoke stale callbacks or the wrong account.
                boolean deleteChanged = (allDirty & 0x70000) == 131072;
                boolean confirmInvalid = composer.changed(signOutId) | deleteChanged
                        | (0xe000 & allDirty) == 16384;
                Object confirmRemembered = composer.rememberedValue();
                if (confirmInvalid || confirmRemembered == empty) {
                    confirmRemembered = new AccountManagementScreenKt$Content$1$2$1$1(onDeleteClick, signOutId,
                            onSignOutClick, signOutAccountId);
                    composer.updateRememberedValue(confirmRemembered);
                }
                Function1 onConfirm = (Function1) confirmRemembered;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    // The dismiss handler captures only the state holder, which never changes, so
                    // it is built once.
                    dismissRemembered = new AccountManagementScreenKt$Content$1$2$2$1(signOutAccountId);
                    composer.updateRememberedValue(dismissRemembered);
                }
                // SignOutDialog's confirm callback receives a Boolean, which chooses between
                // deleting the account and only signing it out.
                SignOutDialogKt.SignOutDialog(onConfirm, (Function0) dismissRemembered, composer, 48);
                composer.end(false);
            }
            String deleteId = (String) deleteAccountId.getValue();
            // The sign-out and delete dialogs are independent. If both ids are set, both dialogs
            // are composed.
            if (deleteId == null) {
                composer.startReplaceGroup(869854191);
                composer.end(false);
            } else {
                composer.startReplaceGroup(869854192);
                boolean deleteChanged = (allDirty & 0x70000) == 131072;
                // The delete confirm handler depends only on the pending id and onDeleteClick.
                boolean confirmInvalid = composer.changed(deleteId) | deleteChanged;
                Object confirmRemembered = composer.rememberedValue();
                if (confirmInvalid || confirmRemembered == empty) {
                    confirmRemembered = new AccountManagementScreenKt$Content$1$3$1$1(onDeleteClick, deleteId,
                            deleteAccountId);
                    composer.updateRememberedValue(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new AccountManagementScreenKt$Content$1$3$2$1(deleteAccountId);
                    composer.updateRememberedValue(dismissRemembered);
                }
                DeleteAccountDialogKt.DeleteAccountDialog(onConfirm, (Function0) dismissRemembered, composer, 48);
                composer.end(false);
            }
            // The overlay is emitted after the list, so it is drawn over it in the box.
            if (isLoading) {
                composer.startReplaceGroup(870161464);
                ProtonSemiTransparentLoadingBoxKt.ProtonSemiTransparentLoadingBox(6, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(870216241);
                composer.end(false);
            }
            // Closes the box node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is stored for the restart block instead.
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Installs the restart block with the original changed mask so Content can be
            // recomposed by itself.
            scope.block = new AccountManagementScreenKt$Content$2(signedInAccounts, signedOutAccounts, isLoading,
                    onSignedInAccountClick, onSignOutClick, onDeleteClick, currentModifier, changed);
        }
    }
}
