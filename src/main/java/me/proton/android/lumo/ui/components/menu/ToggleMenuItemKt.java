/*
 * Draws a menu row with an icon, a label and a switch. One clickable, padded box node holds a
 * weight-1 box with the icon and text, followed by a switch showing the item's toggled state.
 * ToggleMenuItem opens a restart group, packs change bits, and skips its body when the data is
 * unchanged. On exit it stores a restart block so it can be re-run alone. The item's action is
 * attached only to the row's clickable modifier.
 */
package me.proton.android.lumo.ui.components.menu;

import me.proton.android.lumo.data.MenuItemData$ToggleMenuItemData;
import me.proton.android.lumo.ui.text.UiText;
import me.proton.android.lumo.ui.text.UiTextKt;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Action;
import unnamed.Alignment;
import unnamed.BoxKt;
import unnamed.BoxMeasurePolicy;
import unnamed.Color2;
import unnamed.Color3;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.DraggableHandle;
import unnamed.Function0;
import unnamed.Function2Wrapper;
import unnamed.Horizontal;
import unnamed.Icon;
import unnamed.Layout2;
import unnamed.LayoutWeight;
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
import unnamed.Switch;
import unnamed.SwitchDefaults;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Vertical;

public abstract class ToggleMenuItemKt {
    public static final void ToggleMenuItem(MenuItemData$ToggleMenuItemData toggleMenuItemData, Modifier2 modifier, Composer composer, int i) {
        UiText.ResText resText = toggleMenuItemData.cta;
        composer.startRestartGroup(2006465442);
        // Item data sits in bits 1–3 (4 changed, 2 same) and the modifier slot is forced to 48,
        // OR'd with the caller's bits.
        int iF = i | (composer.changed(toggleMenuItemData) ? 4 : 2) | 48;
        Modifier2 modifier2;
        // 19 keeps the low bit and both "same" bits, and 18 means both slots say same with the low
        // bit clear. With i = 0 and unchanged data, 2|48 masks to 18 and the body may be skipped.
        // Changed data gives 4|48, which masks to 16 and runs.
        if (composer.shouldExecute(iF & 1, (iF & 19) != 18)) {
            Vertical vertical = Alignment.CenterVertically;
            Color3 color3 = Color2.fillMaxWidth;
            // Interaction source is remembered across recompositions
            Object objM = composer.rememberedValue();
            // First composition finds the empty marker and stores a new MutableInteractionSource.
            // Later recompositions read the same instance back from this slot.
            if (objM == Alignment.Empty) {
                objM = new MutableInteractionSource();
                composer.updateRememberedValue(objM);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) objM;
            Ripple ripple = SwitchDefaults.ripple(0.0f, 7, 0L, false);
            Action action = toggleMenuItemData.action;
            // Starts from Color2.fillMaxWidth and adds a clickable with the remembered source, the
            // ripple and the item's action. Padding.symmetric then applies 16 and 8, which is 4
            // less vertically than the simple item's 12.
            Modifier2 modifierW = Padding.symmetric(LifecycleEffect.clickable(color3, interactionSource, ripple, false, new DraggableHandle(2), action, 12), 16.0f, 8.0f);
            Horizontal horizontal = ComposableLambdaFactory.Start;
            // Clickable row: weighted icon/label row followed by the switch
            BoxMeasurePolicy boxMeasurePolicyA = BoxKt.measurePolicy(horizontal, vertical, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier2 modifierA0 = Layout2.materialize(composer, modifierW);
            NodeFactory.Companion.getClass();
            Function0 function0 = ComposeUiNode.constructor;
            composer.startReusableNode();
            // The node is created on insertion and reused on recomposition. The setters that
            // follow apply to the current node before any child is emitted.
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
            // Weight 1 for the inner box, so the icon and label take the width the switch leaves
            // free.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            BoxMeasurePolicy boxMeasurePolicyA2 = BoxKt.measurePolicy(horizontal, vertical, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
            Modifier2 modifierA02 = Layout2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, function2Wrapper, boxMeasurePolicyA2);
            ComposerUpdate.set(composer, function2Wrapper2, compositionLocalMapL2);
            NodeUpdate.setKeyHashAndRun(iHashCode2, composer, function2Wrapper3, composer, nodeHook);
            ComposerUpdate.set(composer, setterModifier, modifierA02);
            // The icon is always drawn here; there is no branch or replace group for its absence.
            Painter painterS = ResourceHelpers.painterResource(toggleMenuItemData.icon, 0, composer);
            String strA = UiTextKt.asString(resText, composer);
            LumoTheme.INSTANCE.getClass();
            long j = LumoTheme.colors(composer).contentColor;
            Modifier modifier3 = Modifier.INSTANCE;
            // The label string doubles as the content description. The icon is sized 24, with 16
            // of padding through Padding.withDefaults before the text.
            Icon.draw(painterS, strA, Color2.size(Padding.withDefaults(modifier3, 0.0f, 0.0f, 16.0f, 0.0f, 11), 24.0f), j, composer, 392, 0);
            String strA2 = UiTextKt.asString(resText, composer);
            TextStyle textStyle = LumoTheme.typography(composer).bodyStyle;
            // The label uses the theme's bodyStyle, not a style from the item data, and the cta is
            // resolved a second time for it.
            Text.draw(strA2, null, LumoTheme.colors(composer).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the weighted inner box, so the switch below becomes the outer row's last
            // child.
            composer.end(true);
            Switch.draw(toggleMenuItemData.isToggled, null, false, null, composer, 48);
            // Closes the outer clickable box node.
            composer.end(true);
            // After a full run the restart block captures Modifier.INSTANCE; the skip branch keeps
            // the caller's modifier.
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // A null scope leaves nothing to re-run; otherwise the block keeps the data, the
            // chosen modifier and the incoming flags.
            scopeUpdateScopeS.updateBlock = new ToggleMenuItemKt$ToggleMenuItem$3(toggleMenuItemData, modifier2, i);
        }
    }

}
