/*
 * Body slot of the scaffold. Inside the scaffold's inner padding it emits one vertically scrolling
 * column with 16 spacing between children and fills it with either the post-conversion or the
 * default content. The password-field block is built here and handed to whichever branch runs, so
 * both variants share the same password holder and submitState.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ArityLambda;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposableBlock;
import unnamed.ComposableBlocks;
import unnamed.ComposeConstants;
import unnamed.Func3;
import unnamed.InnerPadding;
import unnamed.LayoutFunctions;
import unnamed.LocalValuesMap;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacingAlignment;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeOps;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$LoadedContent$3 extends ArityLambda implements Func3 {
    public final InputBackupPasswordUiState$Loaded loaded;
    public final SubmitAttemptState submitState;
    public final MutableValue password;

    public InputBackupPasswordScreenKt$LoadedContent$3(InputBackupPasswordUiState$Loaded loaded,
            SubmitAttemptState submitState, MutableValue password) {
        super(3);
        this.loaded = loaded;
        this.submitState = submitState;
        this.password = password;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InnerPadding innerPadding = (InnerPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        innerPadding.getClass();
        // The padding's bits sit at 1 and 2. If the caller left them zero, the padding is compared
        // here: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skipping is allowed only at 18: padding unchanged (2), the caller's bit 16 set, and bit
        // 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier paddedModifier = LayoutFunctions.paddingValues(SizeModifiers.FILL_SIZE, innerPadding);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            // The column modifier chains fill size, the inner padding, a fixed 16 padding and a
            // vertical scroll on a scroll state remembered through the composer.
            UiModifier columnModifier = LayoutFunctions.verticalScroll(
                    LayoutFunctions.paddingSymmetric(paddedModifier, 16.0F, 0.0F, 2),
                    LayoutFunctions.rememberScrollState(composer), true);
            ProtonDimens$Spacing columnSpacing = ProtonTheme.dimens(composer).spacing;
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingAlignment(1)), ComposeConstants.COLUMN_ALIGNMENT,
                    composer, 0);
            // The key hash, local map and materialized modifier are read before the node is
            // started and are written into it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Emits the scrolling column node that holds the screen content.
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is used and the
            // setters below bring it up to date.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            NodeUpdater.apply(composer, UiNodeOps.APPLY);
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            InputBackupPasswordUiState$Loaded loaded = this.loaded;
            // The block is remembered under one key and passed to whichever branch runs.
            ComposableBlock passwordField = ComposableBlocks.remember(-1463902582,
                    new InputBackupPasswordScreenKt$LoadedContent$3$1$passwordField$1(loaded, submitState, password),
                    composer);
            // firstLoginAfterConversion picks the branch. Each branch opens its own replace group
            // with a distinct key.
            if (loaded.firstLoginAfterConversion) {
                composer.startReplaceGroup(45405859);
                // The flags 390 leave ConversionContent's loaded slot (0x30) at zero, so it
                // compares loaded itself. They also fill its passwordField slot (0x180), so it
                // does not compare the block.
                InputBackupPasswordScreenKt.ConversionContent(loaded, passwordField, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(45505493);
                // The flags 54 fill DefaultContent's passwordField slot (0x30), so DefaultContent
                // does not compare the block itself.
                InputBackupPasswordScreenKt.DefaultContent(passwordField, composer, 54);
                composer.end(false);
            }
            // end(true) closes the column node. Each branch group was already closed with
            // end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
