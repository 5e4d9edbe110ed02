/*
 * Body slot of the scaffold. Inside the scaffold's padding it emits a full-size column that
 * scrolls vertically, has 16 of horizontal padding on each side and spaces its children 16 apart,
 * and it places the display-name field in that column. The column node is created or reused by
 * hand. Its measure policy, composition locals, key hash and modifier are set, then the field is
 * composed as its child, and then the node is closed.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState$Loaded;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.ColumnLayout;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifiers;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.FillModifier;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.IndexedLambda;
import unnamed.Lambda;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.Padding;
import unnamed.PaddingValues;
import unnamed.SizeModifiers;
import unnamed.SpacingArrangement;
import unnamed.TextFieldValue;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$UpdateDisplayNameContent$4 extends Lambda implements Function3 {
    public final TextFieldValue updateDisplayNameFieldValue;
    public final Function1 onUpdateDisplayNameFieldChanged;
    public final UpdateDisplayNameUiState$Loaded state;
    public final SubmitAttemptState primaryButtonAttemptState;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameContent$4(TextFieldValue updateDisplayNameFieldValue,
            Function1 onUpdateDisplayNameFieldChanged, UpdateDisplayNameUiState$Loaded state,
            SubmitAttemptState primaryButtonAttemptState) {
        super(3);
        this.updateDisplayNameFieldValue = updateDisplayNameFieldValue;
        this.onUpdateDisplayNameFieldChanged = onUpdateDisplayNameFieldChanged;
        this.state = state;
        this.primaryButtonAttemptState = primaryButtonAttemptState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // When the caller left the padding slot at zero, the padding is compared here and marked 4
        // if it changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18. For example, 18 (padding
        // the same) gives false, while 20 (padding changed, 4 | 16) gives 16 and so true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Padding the full-size modifier by the scaffold's inset values keeps the content
            // clear of the top bar and the bottom bar.
            Modifier paddedModifier = Padding.padding(SizeModifiers.fillMaxSize, paddingValues);
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            Modifier columnModifier = Padding.verticalScroll(Padding.paddingSymmetric(paddedModifier, 16.0F, 0.0F, 2),
                    Padding.rememberScrollState(composer), true);
            ProtonDimens$Spacing spacing1 = ProtonTheme.getDimens(composer).spacing;
            // Children are start-aligned and placed 16 apart.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacingArrangement(16.0F, true, new IndexedLambda(1)), Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
            NodeFactory constructor = ComposeUiNode.constructor;
            // Emits the column layout node.
            composer.startReusableNode();
            // On first composition a new layout node is created; after that, the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, hashCode, ComposeUiNode.setCompositeKeyHash);
            NodeUpdater.update(composer, ComposeUiNode.initializeNode);
            NodeUpdater.set(composer, ComposeUiNode.setModifier, materialized);
            // updateDisplayNameFieldContent names its third parameter isFormValid, but the value
            // passed here is !state.isProcessing, which is true whenever no request is running.
            boolean enabled = !state.isProcessing;
            boolean showError = primaryButtonAttemptState.showError;
            FillModifier fieldModifier = SizeModifiers.fillMaxWidth;
            // 24576 is 0x6000, so the modifier slot is already non-zero and
            // updateDisplayNameFieldContent does not compare fillMaxWidth.
            UpdateDisplayNameScreenKt.updateDisplayNameFieldContent(updateDisplayNameFieldValue,
                    onUpdateDisplayNameFieldChanged, enabled, showError, fieldModifier, composer, 24576);
            // Closes the node opened by startReusableNode; the field composed above becomes the
            // column's child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
