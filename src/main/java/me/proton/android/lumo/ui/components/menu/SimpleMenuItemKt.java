/*
 * Draws a plain menu row as Compose layout nodes. SimpleMenuItem emits a clickable, padded box
 * node, fills it through SimpleRowContent with an optional leading icon and the item's text, then
 * adds an optional trailing icon. Both functions open a restart group, pack per-parameter change
 * states into an int, and skip their body when nothing changed. On exit each stores a restart
 * block on the returned scope so that function can be re-run alone. SimpleMenuItem also hands its
 * own bits, shifted, to SimpleRowContent, so the child can reuse them instead of asking the
 * composer again.
 */
package me.proton.android.lumo.ui.components.menu;

import me.proton.android.lumo.data.MenuItemData$SimpleMenuItemData;
import me.proton.android.lumo.ui.text.UiText;
import me.proton.android.lumo.ui.text.UiTextKt;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Action;
import unnamed.Alignment;
import unnamed.BoxKt;
import unnamed.BoxMeasurePolicy;
import unnamed.Color2;
import unnamed.Color3;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.DraggableHandle;
import unnamed.Function0;
import unnamed.Function2Wrapper;
import unnamed.Horizontal;
import unnamed.HorizontalAlignment;
import unnamed.Icon;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LifecycleEffect;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.MutableInteractionSource;
import unnamed.NodeFactory;
import unnamed.NodeHook;
import unnamed.NodeUpdate;
import unnamed.Padding;
import unnamed.Painter;
import unnamed.ResourceHelpers;
import unnamed.Ripple;
import unnamed.ScopeUpdateScope;
import unnamed.SetterModifier;
import unnamed.Sizes;
import unnamed.Spacer;
import unnamed.SwitchDefaults;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Vertical;

public abstract class SimpleMenuItemKt {
    public static final void SimpleMenuItem(MenuItemData$SimpleMenuItemData simpleMenuItemData, boolean z, Modifier2 modifier, Composer composer, int i) {
        Integer num = simpleMenuItemData.trailingIcon;
        composer.startRestartGroup(80564840);
        // Each parameter gets a three-bit slot. Item data sits in bits 1–3 (4 changed, 2 same),
        // enabled in bits 4–6 (32 or 16), and the modifier slot is forced to 384; the caller's
        // bits in i are OR'd in.
        int i2 = (composer.changed(simpleMenuItemData) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16) | 384;
        Modifier2 modifier2;
        // 147 keeps the low bit plus each slot's "same" bit, and 146 means all three say same with
        // the low bit clear. With i = 0 and nothing changed, 2|16|384 masks to 146 and the body
        // may be skipped. A changed item gives 4, which masks to 144 and forces a run.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Vertical vertical = Alignment.CenterVertically;
            Color3 color3 = Color2.fillMaxWidth;
            // Interaction source is remembered across recompositions
            Object objM = composer.rememberedValue();
            // Alignment.Empty marks an empty slot on first composition. The new
            // MutableInteractionSource is stored, so later recompositions read the same instance
            // back from this slot.
            if (objM == Alignment.Empty) {
                objM = new MutableInteractionSource();
                composer.updateRememberedValue(objM);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) objM;
            Ripple ripple = SwitchDefaults.ripple(0.0f, 6, 0L, true);
            Action action = simpleMenuItemData.action;
            // Starts from Color2.fillMaxWidth and adds a clickable wired to the remembered source,
            // the ripple and the item's action. Padding.symmetric then applies 16 and 12.
            Modifier2 modifierW = Padding.symmetric(LifecycleEffect.clickable(color3, interactionSource, ripple, false, new DraggableHandle(0), action, 12), 16.0f, 12.0f);
            // Clickable row holding the content and the optional trailing icon
            BoxMeasurePolicy boxMeasurePolicyA = BoxKt.measurePolicy(ComposableLambdaFactory.Start, vertical, composer, 48);
            // The key hash, local map and materialized modifier are read for this position before
            // the node is opened, then written to it right after it is created or reused.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier2 modifierA0 = Layout2.materialize(composer, modifierW);
            NodeFactory.Companion.getClass();
            Function0 function0 = ComposeUiNode.constructor;
            composer.startReusableNode();
            // On first composition a node is built from ComposeUiNode.constructor; on
            // recomposition the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // These setters apply to the node just created or reused. They must follow
            // createNode/useNode and come before any child is emitted.
            ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, boxMeasurePolicyA);
            ComposerUpdate.set(composer, ComposeUiNode.setCompositionLocalMap, compositionLocalMapL);
            ComposerUpdate.setKeyHash(composer, iHashCode, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.runHook(composer, ComposeUiNode.attachHook);
            ComposerUpdate.set(composer, ComposeUiNode.setModifier, modifierA0);
            // Shifting by 3 moves the data slot into bits 4–6 and enabled into bits 7–9, which
            // matches SimpleRowContent's layout; the 6 marks that function's first slot as known.
            // For example, data changed (4) and enabled same (16) give 404, and 404 << 3 masks to
            // 128 | 32, plus 6, which is 166.
            int shifted = i2 << 3;
            SimpleRowContent(simpleMenuItemData, z, composer, shifted & 896 | (shifted & 112 | 6));
            // After a full run the restart block captures Modifier.INSTANCE; the skip branch below
            // keeps the caller's modifier.
            modifier2 = Modifier.INSTANCE;
            // The trailing icon is emitted inside the same box after the content. A null
            // trailingIcon draws nothing.
            if (num != null) {
                // Each branch opens its own keyed replace group, the absent case an empty one.
                // Switching between icon and no icon therefore replaces that group's slots as a
                // whole.
                composer.startReplaceGroup(426368065);
                Painter painterS = ResourceHelpers.painterResource(num, 0, composer);
                String strA = UiTextKt.asString(simpleMenuItemData.cta, composer);
                LumoTheme.INSTANCE.getClass();
                long j = LumoTheme.colors(composer).contentColor;
                // The cta string doubles as the icon's content description. The icon is sized 24
                // and tinted with the theme's contentColor.
                Icon.draw(painterS, strA, Color2.size(modifier2, 24.0f), j, composer, 392, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(426621118);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope leaves nothing to re-run; otherwise the restart block is stored on it.
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateBlock = new SimpleMenuItemKt$SimpleMenuItem$3(simpleMenuItemData, z, modifier2, i);
        }
    }

    /**
     * Emits a weight-1 box node inside the parent's box, holding an optional leading icon, then a
     * column that holds a box with the label and an 8-wide spacer. Flag slots are a scope (bits
     * 1–3, mask 6), the data (bits 4–6, mask 48) and enabled (bits 7–9, mask 384).
     */
    public static final void SimpleRowContent(MenuItemData$SimpleMenuItemData simpleMenuItemData, boolean z, Composer composer, int i) {
        Integer num = simpleMenuItemData.leadingIcon;
        composer.startRestartGroup(982517408);
        int i2;
        // A slot already non-zero in i came from the caller and is taken as is; only empty slots
        // ask the composer. From SimpleMenuItem, 6 is always set, so Sizes.INSTANCE is not checked
        // on that path.
        if ((i & 6) == 0) {
            i2 = (composer.changed(Sizes.INSTANCE) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i selects changedInstance instead of changed for the data comparison.
            i2 |= ((i & 64) == 0 ? composer.changed(simpleMenuItemData) : composer.changedInstance(simpleMenuItemData)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        // Same skip test as SimpleMenuItem. 146 = 2|16|128, which is each slot's "same" bit with
        // the low bit clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Vertical vertical = Alignment.CenterVertically;
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 weighted = Sizes.weight(modifier, 1.0f);
            Horizontal horizontal = ComposableLambdaFactory.Start;
            // Weighted row: optional leading icon followed by the label column
            BoxMeasurePolicy boxMeasurePolicyA = BoxKt.measurePolicy(horizontal, vertical, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier2 modifierA0 = Layout2.materialize(composer, weighted);
            NodeFactory.Companion.getClass();
            Function0 function0 = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Function2Wrapper function2Wrapper = ComposeUiNode.setMeasurePolicy;
            ComposerUpdate.set(composer, function2Wrapper, boxMeasurePolicyA);
            Function2Wrapper function2Wrapper2 = ComposeUiNode.setCompositionLocalMap;
            ComposerUpdate.set(composer, function2Wrapper2, compositionLocalMapL);
            Integer keyHash = iHashCode;
            Function2Wrapper function2Wrapper3 = ComposeUiNode.setCompositeKeyHash;
            ComposerUpdate.setKeyHash(composer, keyHash, function2Wrapper3);
            NodeHook nodeHook = ComposeUiNode.attachHook;
            ComposerUpdate.runHook(composer, nodeHook);
            SetterModifier setterModifier = ComposeUiNode.setModifier;
            ComposerUpdate.set(composer, setterModifier, modifierA0);

            UiText.ResText resText = simpleMenuItemData.cta;

            // A null leadingIcon emits only an empty keyed group, so the label column comes first.
            if (num != null) {
                composer.startReplaceGroup(-877785557);
                Painter painterS = ResourceHelpers.painterResource(num, 0, composer);
                String strA = UiTextKt.asString(resText, composer);
                LumoTheme.INSTANCE.getClass();
                long j = LumoTheme.colors(composer).contentColor;
                // Same size and tint as the trailing icon, with 16 of padding added through
                // Padding.withDefaults to leave a gap before the label.
                Icon.draw(painterS, strA, Color2.size(Padding.withDefaults(modifier, 0.0f, 0.0f, 16.0f, 0.0f, 11), 24.0f), j, composer, 392, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-877472922);
                composer.end(false);
            }
            // Full-width column holding the label row
            Color3 color3 = Color2.fillMaxWidth;
            HorizontalAlignment start = Alignment.Start;
            // Column aligned to Top and Start, with its modifier built from Color2.fillMaxWidth.
            // It reuses the node constructor and setters read for the outer box.
            ColumnMeasurePolicy columnMeasurePolicy = LayoutHelper.measurePolicy(ComposableLambdaFactory.Top, start, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
            Modifier2 modifierA02 = Layout2.materialize(composer, color3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, function2Wrapper, columnMeasurePolicy);
            ComposerUpdate.set(composer, function2Wrapper2, compositionLocalMapL2);
            // setKeyHashAndRun writes the key hash and runs the attach hook in one call, the two
            // steps done separately for the outer node.
            NodeUpdate.setKeyHashAndRun(iHashCode2, composer, function2Wrapper3, composer, nodeHook);
            ComposerUpdate.set(composer, setterModifier, modifierA02);

            // Innermost box node on a bare Modifier.INSTANCE, holding the text and the spacer.
            BoxMeasurePolicy boxMeasurePolicyA2 = BoxKt.measurePolicy(horizontal, vertical, composer, 48);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL3 = composer.currentCompositionLocalMap();
            Modifier2 modifierA03 = Layout2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, function2Wrapper, boxMeasurePolicyA2);
            ComposerUpdate.set(composer, function2Wrapper2, compositionLocalMapL3);
            NodeUpdate.setKeyHashAndRun(iHashCode3, composer, function2Wrapper3, composer, nodeHook);
            ComposerUpdate.set(composer, setterModifier, modifierA03);

            String strA2 = UiTextKt.asString(resText, composer);
            TextStyle textStyle = simpleMenuItemData.textStyle;

            LumoTheme.INSTANCE.getClass();
            // The text uses the item's own textStyle and the theme's contentColor. The cta is
            // resolved again here rather than reused from the icon branch.
            Text.draw(strA2, null, LumoTheme.colors(composer).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            Spacer.draw(composer, Color2.width(8.0f));
            // These empty keyed groups keep the group structure fixed whatever is drawn.
            composer.startReplaceGroup(-350817984);
            composer.end(false);
            // The three end(true) calls close, in order, the inner box, the column and the
            // weighted box; each matches one startReusableNode.
            composer.end(true);
            composer.startReplaceGroup(1194723132);
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // Captures the incoming flags i unchanged; the restart block adds the low bit when it
            // re-runs.
            scopeUpdateScopeS.updateBlock = new SimpleMenuItemKt$SimpleRowContent$2(simpleMenuItemData, z, i);
        }
    }
}
