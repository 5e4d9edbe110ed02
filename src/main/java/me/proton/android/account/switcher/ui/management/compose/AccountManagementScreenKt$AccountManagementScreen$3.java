/*
 * Renders the body of the account management Scaffold: a Box padded by the Scaffold's inner
 * padding, whose content depends on the UI state. Loading shows a centred circular progress
 * indicator that fills the box. NoAccounts leaves the box empty. Success passes both account
 * lists, the processing flag and the three account callbacks to AccountManagementScreenKt.Content.
 * Any other state subtype throws. Only the padding is compared for skipping; the state and the
 * callbacks arrive as fields of a new instance each time AccountManagementScreen runs.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState;
import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState$Loading;
import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState$NoAccounts;
import me.proton.android.account.switcher.ui.management.model.AccountManagementUiState$Success;

import unnamed.BoxKt;
import unnamed.ComposeConstants;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposeWhenErrors;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.FillModifier;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LayoutHelpers;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierSetter;
import unnamed.NodeFactory;
import unnamed.NodeInitializer;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.NodeUpdaterHelpers;
import unnamed.PaddingModifiers;
import unnamed.PaddingValues;
import unnamed.ProgressIndicatorKt;
import unnamed.SizeModifiers;
import unnamed.Unit;

final class AccountManagementScreenKt$AccountManagementScreen$3 extends Lambda implements Function3 {
    /**
     * A snapshot of the state at the time AccountManagementScreen built this lambda. A newer state
     * reaches the body only through a new instance.
     */
    public final AccountManagementUiState uiState;
    public final Function1 onSignedInAccountClick;
    public final Function1 onSignOutClick;
    public final Function1 onDeleteClick;

    public AccountManagementScreenKt$AccountManagementScreen$3(AccountManagementUiState uiState,
            Function1 onSignedInAccountClick, Function1 onSignOutClick, Function1 onDeleteClick) {
        super(3);
        this.uiState = uiState;
        this.onSignedInAccountClick = onSignedInAccountClick;
        this.onSignOutClick = onSignOutClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1–2 (mask 6) hold the padding's change status. When the caller left them at 0, the
        // padding is compared now and 4 (different) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, which is padding same (2) plus
        // 16. For example, changed 0 with the same padding gives 2, and 2 & 0x13 = 2 ≠ 18, so the
        // body runs. Changed 16 with the same padding gives 18, so it is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier boxModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, innerPadding);
            // The measure policy aligns the box's children to the top start.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Opens a reusable layout node. On first insertion a node is created from the factory;
            // otherwise the node already at this position is reused. The setters that follow must
            // run between this call and the content, and composer.end(true) further down closes
            // the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            // The measure policy, composition locals, key hash, initialiser and modifier are
            // applied in this order, the same order used for the inner loading box below.
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composer, compositeKeyHash, setCompositeKeyHash);
            NodeInitializer initializer = ComposeUiNodeCompanion.INIT;
            NodeUpdater.initialize(composer, initializer);
            ModifierSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            AccountManagementUiState state = this.uiState;
            // Each branch opens a replace group with its own key. Switching from one state to
            // another therefore replaces the previous branch's content instead of matching it slot
            // by slot.
            if (state instanceof AccountManagementUiState$Loading) {
                composer.startReplaceGroup(-1991632146);
                // The loading box fills the padded area and centres its single child.
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.CENTER, false);
                int loadingKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                Modifier loadingMaterialized = LayoutHelpers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composer, setCompositionLocals, loadingLocalMap);
                // Sets the key hash and runs the initialiser in one helper call, in the same order
                // the outer box uses.
                NodeUpdaterHelpers.setKeyHashAndInitialize(loadingKeyHash, composer, setCompositeKeyHash, composer,
                        initializer);
                NodeUpdater.set(composer, setModifier, loadingMaterialized);
                // Draws a circular indicator without an explicit modifier or colours.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the loading box node first, then the Loading replace group. Reversing
                // these two calls would unbalance the composer's groups.
                composer.end(true);
                composer.end(false);
            } else if (state instanceof AccountManagementUiState$NoAccounts) {
                composer.startReplaceGroup(-1991623960);
                composer.end(false);
            } else {
                // A subtype that matches none of the three branches cannot be rendered.
                // missingBranch builds an error that is thrown here and ends this composition.
                if (!(state instanceof AccountManagementUiState$Success)) {
                    throw ComposeWhenErrors.missingBranch(composer, -1991634324, false);
                }
                composer.startReplaceGroup(-1991621597);
                AccountManagementUiState$Success success = (AccountManagementUiState$Success) state;
                // isProcessing becomes Content's isLoading argument, which dims the list and adds
                // the loading overlay. The modifier argument is passed as null.
                AccountManagementScreenKt.Content(success.signedInAccounts, success.signedOutAccounts,
                        success.isProcessing, onSignedInAccountClick, onSignOutClick, onDeleteClick, null, composer, 0);
                composer.end(false);
            }
            // Closes the outer padded box node that was opened before the state switch.
            composer.end(true);
        } else {
            // Skipping keeps the earlier body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
