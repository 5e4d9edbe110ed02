/*
 * Draws a vertical column of validation messages, one child per ValidationTextUiModel in list
 * order, choosing the error, info, pending or success text composable by the item's type. Before
 * drawing, the function folds its three parameters into a dirty word so it can skip when items,
 * modifier and showErrors all report unchanged. The column node is created on first insertion and
 * reused afterwards. Error items get the shared live-region lambda only while showErrors is true.
 * At the end the function registers a restart block that replays the same call.
 */
package me.proton.android.core.designsystem.component.inputvalidation;

import java.util.List;

import me.proton.android.core.designsystem.component.textfield.ProtonTextFieldErrorTextKt;
import me.proton.android.core.designsystem.component.textfield.ProtonTextFieldInfoTextKt;
import me.proton.android.core.designsystem.component.textfield.ProtonTextFieldRequirementPendingTextKt;
import me.proton.android.core.designsystem.component.textfield.ProtonTextFieldRequirementSuccessTextKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.AlignmentLambda;
import unnamed.ComposeConstants;
import unnamed.ComposeErrors;
import unnamed.ComposeUiNode;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifiers;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.Function1;
import unnamed.LayoutHelper;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.RecomposeScopeImpl;
import unnamed.SemanticsModifierKt;
import unnamed.SpacedArrangement;

public abstract class ProtonTextFieldValidationTextsKt {
   /**
    * Change state arrives in $changed as three-bit slots above the low bit: items uses mask 6,
    * modifier 48 and showErrors 384. In $default, bit 2 marks modifier as defaulted and bit 4
    * marks showErrors as defaulted.
    */
   public static final void ProtonTextFieldValidationTexts(List<ValidationTextUiModel> items, Modifier modifier, boolean showErrors, Composer $composer, int $changed, int $default) {
      // A null items list fails with NullPointerException before any group is opened.
      items.getClass();
      $composer.startRestartGroup(-1761473680);
      int $dirty;
      // When the caller has not already decided the items slot, 4 records a changed instance and 2
      // an unchanged one.
      if ((6 & $changed) == 0) {
         $dirty = ($composer.changedInstance(items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The modifier slot (48) is marked static when the modifier takes its default (bit 2 of
      // $default); otherwise it gets 32 when the modifier changed or 16 when it is the same.
      int $dirty1;
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty1 = $dirty | 48;
      } else if ((48 & $changed) == 0) {
         $dirty1 = $dirty | ($composer.changed(modifier) ? 32 : 16);
      } else {
         $dirty1 = $dirty;
      }
      int showErrorsDefault = $default & 4;
      // When showErrors takes its default (bit 4 of $default), its slot is marked static as well
      // (384).
      if (showErrorsDefault != 0) {
         $dirty1 |= 384;
      } else if ((384 & $changed) == 0) {
         $dirty1 |= $composer.changed(showErrors) ? 256 : 128;
      }

      Modifier currentModifier;
      // Mask 147 selects bits 1, 2, 16 and 128, and the second argument is false only when all
      // three "unchanged" bits are set and bit 1 is clear. Example: items unchanged (2) with both
      // defaults (48 and 384) gives 434, and 434 & 147 is 146, so the body may be skipped. A
      // changed items list (4) gives 144 instead, which forces execution.
      if ($composer.shouldExecute($dirty1 & 1, (147 & $dirty1) != 146)) {
         // Defaults are resolved only inside the executing branch, so a skipped pass leaves
         // modifier and showErrors as passed.
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         if (showErrorsDefault != 0) {
            showErrors = false;
         }

         ProtonTheme.INSTANCE.getClass();
         ProtonDimens$Spacing spacing = ProtonTheme.getDimens($composer).spacing;
         // Builds the column policy from a spaced vertical arrangement and start horizontal
         // alignment. It is computed before the node is emitted because it is set on the node
         // afterwards.
         MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(
               new SpacedArrangement(2.0F, true, new AlignmentLambda(1)),
               ComposeConstants.start,
               $composer,
               0
         );
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier materialized = ComposedModifiers.materializeModifier($composer, modifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = ComposeUiNodeCompanion.constructor;
         // On first insertion the composer builds a new node from factory. On later passes it
         // reuses the node already in place, and the setters that follow update it.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposerUpdate.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
         ComposerUpdate.set($composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
         ComposerUpdate.setKeyHash($composer, compositeKeyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
         ComposerUpdate.reconcile($composer, ComposeUiNodeCompanion.reconcileNode);
         ComposerUpdate.set($composer, ComposeUiNodeCompanion.setModifier, materialized);
         // This group wraps the loop and closes just before the node ends with end(true), so the
         // number of emitted texts can change between passes.
         $composer.startReplaceGroup(-1210761159);

         // Each item adds one child in list order, so an empty list leaves the column with no
         // children.
         for (ValidationTextUiModel item : items) {
            ValidationTextType type = item.type;
            String text = item.text;
            switch (type) {
               case Error:
                  // Each type branch opens its own replace group with a distinct key, so changing
                  // an item's type swaps which group sits at that position.
                  $composer.startReplaceGroup(-1160709232);
                  Modifier errorModifier;
                  if (showErrors) {
                     $composer.startReplaceGroup(-1622138857);
                     // rememberedValue returns ComposeConstants.empty on the first pass. The
                     // shared INSTANCE is therefore stored once and read back on later passes.
                     Object semanticsProperties = $composer.rememberedValue();
                     if (semanticsProperties == ComposeConstants.empty) {
                        semanticsProperties = ProtonTextFieldValidationTextsKt$ProtonTextFieldValidationTexts$1$1$1$1.INSTANCE;
                        $composer.updateRememberedValue(semanticsProperties);
                     }

                     errorModifier = SemanticsModifierKt.semantics(
                        companion,
                        false,
                        (Function1) semanticsProperties
                     );
                     $composer.end(false);
                  } else {
                     // This empty group mirrors the remembered group of the other branch. The
                     // error text gets the plain modifier with no live region.
                     $composer.startReplaceGroup(-1622030264);
                     $composer.end(false);
                     errorModifier = companion;
                  }

                  ProtonTextFieldErrorTextKt.ProtonTextFieldErrorText(text, errorModifier, $composer, 0, 0);
                  $composer.end(false);
                  continue;
               case Info:
                  $composer.startReplaceGroup(-1160698420);
                  // The info text gets item.text, a null modifier and 0, with 6 as its last flag
                  // word.
                  ProtonTextFieldInfoTextKt.ProtonTextFieldInfoText(item.text, null, 0, $composer, 0, 6);
                  $composer.end(false);
                  continue;
               case RequirementPending:
                  $composer.startReplaceGroup(-1160695206);
                  // Pending and success texts take their arguments in a different order: flags,
                  // composer, a null modifier, then the text.
                  ProtonTextFieldRequirementPendingTextKt.ProtonTextFieldRequirementPendingText(0, $composer, null, text);
                  $composer.end(false);
                  continue;
               case RequirementSuccess:
                  $composer.startReplaceGroup(-1160691558);
                  ProtonTextFieldRequirementSuccessTextKt.ProtonTextFieldRequirementSuccessText(0, $composer, null, text);
                  $composer.end(false);
                  continue;
               default:
                  // All four ValidationTextType constants are handled above, so this throws only
                  // for a value outside them.
                  throw ComposeErrors.noWhenBranchMatched($composer, -1160710888, false);
            }
         }

         $composer.end(false);
         // end(true) closes the column node opened by startReusableNode.
         $composer.end(true);
         currentModifier = modifier;
      } else {
         // Nothing reported a change, so the column emitted earlier is kept as it is.
         $composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      // A non-null scope means this call can be restarted. The block stores the original $changed
      // and $default with the resolved modifier, so defaults are applied again on replay.
      RecomposeScopeImpl scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProtonTextFieldValidationTextsKt$ProtonTextFieldValidationTexts$2(items, currentModifier, showErrors, $changed, $default);
      }
   }
}
