/*
 * Composes a full-size, theme-coloured box tagged "SessionMigrationScreen" that holds a
 * horizontally centred column with a circular progress indicator above a title string from
 * resources. The body runs only when the composer says it must; otherwise the previous output is
 * kept. The box and column nodes are each opened, configured and then closed in reverse order. A
 * restart lambda is registered at the end so the runtime can call the function again.
 */
package me.proton.android.account.switcher.ui.migration;

import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.BoxMeasurePolicy;
import unnamed.Color2;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeBox;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.HorizontalAlignment;
import unnamed.KeyHashUpdater;
import unnamed.MeasurePolicy2;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierHelper;
import unnamed.ModifierSetter;
import unnamed.NodeCallback;
import unnamed.NodeFactory;
import unnamed.Padding;
import unnamed.ProgressIndicator;
import unnamed.PropertySetter;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.ShapeHolder;
import unnamed.Text;
import unnamed.TextAlign;
import unnamed.TextStyle;
import unnamed.Updater;

public abstract class SessionMigrationScreenKt {

    public static final void SessionMigrationScreen(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1157404466);
        // Bits 1 and 2 are forced on, so bit 0 of changed decides the branch: changed 0 gives
        // dirty 6 and dirty & 3 == 2 (skip allowed), while changed 1 gives dirty 7 and dirty & 3
        // == 3.
        int dirty = changed | 6;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier base = Modifier.INSTANCE;
            Modifier2 tagged = ComposeBox.testTag(base, "SessionMigrationScreen");
            // The box modifier is built from Modifier.INSTANCE, not from the modifier parameter,
            // with a rectangular theme background followed by fill-max-size.
            Modifier2 boxModifier = ModifierHelper.background(tagged, ProtonTheme.getColors(composer).backgroundColor, ShapeHolder.rectangleShape)
                    .then(Color2.fillMaxSize);

            // Box node
            MeasurePolicy2 boxPolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUiNode.constructor;
            // When the composer is inserting, a fresh layout node is created from the factory;
            // otherwise the existing node at this position is reused, which keeps nodes matched to
            // their slots.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and insert callback are applied
            // before the materialized modifier, and both nodes follow that same sequence.
            PropertySetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            PropertySetter setCompositionLocals = ComposeUiNode.setCompositionLocals;
            Updater.set(composer, setCompositionLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            PropertySetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            Updater.update(composer, boxKeyHashValue, setCompositeKeyHash);
            NodeCallback applyOnInsert = ComposeUiNode.applyOnInsert;
            Updater.apply(composer, applyOnInsert);
            ModifierSetter setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, setModifier, boxMaterialized);

            // Centered column node
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The column stacks children from the top and centres each one horizontally; no
            // modifier is added beyond the bare base.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setCompositionLocals, columnLocals);
            // Combines the key-hash update and the insert callback that the box performs as two
            // separate calls.
            KeyHashUpdater.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnInsert);
            Updater.set(composer, setModifier, columnMaterialized);

            // The indicator gets zero or null for every styling argument.
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            // Of the four padding values, only the 16 top value is explicit, which leaves a gap
            // between the indicator and the title.
            Modifier2 titleModifier = Padding.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            long titleColor = ProtonTheme.getColors(composer).textColor;
            String title = ResourceHelpers.stringResource(R$string.session_migration_title, composer);
            TextStyle titleStyle = ProtonTheme.getTypography(composer).titleStyle;
            Text.text(title, titleModifier, titleColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
            // The first close ends the column and the second ends the box, matching the order in
            // which they were started.
            composer.endNode(true);
            composer.endNode(true);
            usedModifier = base;
        } else {
            // Nothing changed, so the previously emitted nodes are kept and the passed modifier is
            // carried into the restart lambda.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means the runtime will not restart this group, so no callback is stored.
        if (scope != null) {
            scope.updateBlock = new SessionMigrationScreenKt$SessionMigrationScreen$2(usedModifier, changed);
        }
    }
}
