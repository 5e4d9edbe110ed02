/*
 * Lays out a row for a met requirement: a 16-unit icon from ic_proton_circle_checkmark tinted with
 * the theme's requirementSuccessIcon color, then the info text, start-aligned and vertically
 * centered. It follows the pending row in its flag handling, remembered semantics block and node
 * setup; only the string, icon, tint and the absence of icon padding differ. On the executing path
 * the given modifier is not applied, and the restart block records the companion modifier instead.
 */
package me.proton.android.core.designsystem.component.textfield;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.R$string;
import me.proton.android.core.designsystem.theme.ProtonDimens$IconSize;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Arrangements;
import unnamed.ComposeConstants;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.Function1;
import unnamed.IconKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeConstructor;
import unnamed.Painter;
import unnamed.RecomposeScopeImpl;
import unnamed.ResourceHelpers;
import unnamed.RowLayout;
import unnamed.Semantics;
import unnamed.SizeKt;
import unnamed.Updater;
import unnamed.Vertical;

public abstract class ProtonTextFieldRequirementSuccessTextKt {
    public static final void ProtonTextFieldRequirementSuccessText(int changed, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(1392181963);
        // 0x30 fills the modifier slot; mask 19 then allows skipping only when bit 0 is clear and
        // the text compared unchanged, e.g. (2 | 0x30) & 19 = 18, while a changed text gives (4 |
        // 0x30) & 19 = 16.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String requirementMet = ResourceHelpers.stringResource(R$string.requirement_met, composer);
            boolean descriptionChanged = composer.changed(requirementMet);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is remembered across recompositions and rebuilt only on the
            // first run, when the remembered value is EMPTY, or when the localized requirement_met
            // string differs.
            if (descriptionChanged || semanticsBlock == ComposeConstants.EMPTY) {
                semanticsBlock = new ProtonTextFieldRequirementSuccessTextKt$ProtonTextFieldRequirementSuccessText$1$1(requirementMet);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 properties = (Function1) semanticsBlock;
            currentModifier = ModifierCompanion.INSTANCE;
            Modifier semanticsModifier = Semantics.semantics(currentModifier, true, properties);
            Vertical centerVertically = ComposeConstants.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.nodeConstructor;
            // The node must be created or reused before the Updater calls write its measure
            // policy, locals, key hash and modifier; the icon and text emitted before end(true)
            // become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            Updater.applyNodeCheck(composer, ComposeUiNodeCompanion.nodeCheck);
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            Painter painter = ResourceHelpers.painterResource(R$drawable.ic_proton_circle_checkmark, 0, composer);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$IconSize iconSize = ProtonTheme.getDimens(composer).iconSize;
            // With no inner padding, unlike the pending icon, the checkmark circle fills the full
            // 16 units.
            IconKt.Icon(painter, (String) null, SizeKt.size(currentModifier, 16.0F), ProtonTheme.getColors(composer).requirementSuccessIcon, composer, 56, 0);
            // dirty & 14 forwards only the text slot, which is 2 or 4, so the info text skips its
            // own comparison; defaults 6 sets bit 4 and the line limit becomes 2.
            ProtonTextFieldInfoTextKt.ProtonTextFieldInfoText(text, (Modifier) null, 0, composer, dirty & 14, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProtonTextFieldRequirementSuccessTextKt$ProtonTextFieldRequirementSuccessText$3(changed, currentModifier, text);
        }
    }
}
