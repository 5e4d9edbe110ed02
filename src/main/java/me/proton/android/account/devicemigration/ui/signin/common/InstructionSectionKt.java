/*
 * Draws the sign-in instruction block as Compose UI: a headline, a numbered list of instruction
 * strings and a clickable learn-more link. showInstructionsSection picks the default or the manual
 * resource list and builds a column. It then calls showInstructionList, which emits one
 * showInstructionItem row per id, and finally showLearnMoreButton. Each function opens a restart
 * group and skips its body when its dirty flags show that no argument changed. On exit, each
 * installs a matching lambda class that replays the call with the same arguments.
 */
package me.proton.android.account.devicemigration.ui.signin.common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import me.proton.android.account.devicemigration.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;
import me.proton.android.core.designsystem.utils.string.AnnotatedStringResourceKt;

import unnamed.AnnotatedString;
import unnamed.ArrangementLambda;
import unnamed.Arrangements;
import unnamed.ClickableModifiers;
import unnamed.CollectionsKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposeConstants;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.FillElement;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.RowColumnPolicies;
import unnamed.RowMeasurePolicy;
import unnamed.ScopeUpdateScope;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StringResources;
import unnamed.TextAlign;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.WeightElement;

public abstract class InstructionSectionKt {

    /**
     * Default steps as four string resource ids; showInstructionList numbers them 1 to 4 in list
     * order.
     */
    public static final List instructions;

    /**
     * Manual variant of the steps: it has the same first two ids as instructions and manual
     * versions of steps 3 and 4.
     */
    public static final List manualInstructions;

    static {
        // Both lists are built once when the class loads, and they reuse the two shared ids, so
        // the opening steps stay identical in both flows.
        int firstStep = R$string.qr_signin_instruction_1;
        int secondStep = R$string.qr_signin_instruction_2;
        instructions = CollectionsKt.listOf(Integer.valueOf(firstStep), Integer.valueOf(secondStep), Integer.valueOf(R$string.qr_signin_instruction_3), Integer.valueOf(R$string.qr_signin_instruction_4));
        manualInstructions = CollectionsKt.listOf(Integer.valueOf(firstStep), Integer.valueOf(secondStep), Integer.valueOf(R$string.qr_signin_instruction_3_manual), Integer.valueOf(R$string.qr_signin_instruction_4_manual));
    }

    /**
     * Emits one full-width row: the number text, then the step text, which takes the remaining
     * width through a weight of 1. The two texts are spaced by 8, and the modifier argument is not
     * applied to the row.
     */
    public static final void showInstructionItem(int index, int changed, AnnotatedString text, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-941383894);
        // Each argument takes two bits: 4 marks index as changed and 2 as unchanged, while 32 and
        // 16 do the same for text; 0x180 fixes the modifier slot. Example: the same index and text
        // with changed 0 give 2|16|384 = 402.
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        // 402 & 0x93 = 146, so the body is skipped unless bit 1 forces a run; a new index gives
        // 404 & 0x93 = 144, and the row is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            RowMeasurePolicy measurePolicy = RowColumnPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(1)), ComposeConstants.rowVerticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materializeModifier(composer, fillMaxWidth);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node gets its measure policy, composition locals, key hash and modifier here,
            // before any child text is emitted into it.
            NodeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            NodeUpdater.update(composer, ComposeUiNodeCompanion.applyOnDeferred);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, materializedModifier);
            String number = index + ".";
            TextStyle numberStyle = ProtonTheme.getTypography(composer).body;
            TextKt.text(number, null, ProtonTheme.getColors(composer).textColor, 0L, null, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 130042);
            TextStyle textStyle = ProtonTheme.getTypography(composer).body;
            long textColor = ProtonTheme.getColors(composer).textColor;
            // dirty >> 3 & 0xe moves the text bits into the first-argument slot: unchanged 16
            // becomes 2 and changed 32 becomes 4, so the text call can skip as well.
            TextKt.annotatedText(text, new WeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, dirty >> 3 & 0xe, 0, 262136);
            composer.end(true);
            // After a full run, the replay lambda gets the empty ModifierCompanion.INSTANCE; after
            // a skip, it keeps the caller's modifier.
            actualModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        // A non-null scope means this group can be recomposed alone; its block then reruns the
        // item with the same index and text.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InstructionSectionKt$InstructionItem$2(index, changed, text, actualModifier);
        }
    }

    /**
     * Emits a column of showInstructionItem rows, one per string resource id, spaced by 8 and
     * aligned to the start. An empty list yields an empty column.
     */
    public static final void showInstructionList(List<Integer> itemList, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1148283259);
        // itemList is compared by instance, not by contents, so a new list object holding equal
        // ids still counts as changed.
        int dirty = (composer.changedInstance(itemList) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 checks the force bit and both unchanged bits: list 2 plus modifier 16 gives
        // 18, and the body is skipped; any change breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(1)), ComposeConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            NodeUpdater.update(composer, ComposeUiNodeCompanion.applyOnDeferred);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, materializedModifier);
            // The loop runs inside its own replace group. end(false) closes that group before
            // end(true) closes the column node, and the two ends must stay in that order.
            composer.startReplaceGroup(662965648);
            Iterator<Integer> iterator = itemList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // Each id becomes styled text during composition; each row gets changed 0 and a
                // null modifier, so the row decides for itself whether to skip.
                int resId = iterator.next();
                index++;
                // Items are numbered starting at 1
                showInstructionItem(index, 0, AnnotatedStringResourceKt.annotatedStringResource(resId, composer), composer, null);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InstructionSectionKt$InstructionList$2(itemList, modifier, changed);
        }
    }

    /**
     * Emits the whole block in a top-arranged column: a full-width emphasized headline, the step
     * list chosen by isManual and the learn-more link. The column is built on
     * ModifierCompanion.INSTANCE, not on the modifier argument.
     */
    public static final void showInstructionsSection(boolean isManual, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1382531419);
        // 0x30 fixes the modifier slot, so only isManual decides. Unchanged gives 2|48 = 50, and
        // 50 & 0x13 = 18, which skips; changed gives 52 & 0x13 = 16, which runs the body.
        int dirty = changed | (composer.changedBoolean(isManual) ? 4 : 2) | 0x30;
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List list = isManual ? manualInstructions : instructions;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifier.materializeModifier(composer, defaultModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
            NodeUpdater.update(composer, ComposeUiNodeCompanion.applyOnDeferred);
            NodeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, materializedModifier);
            FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
            String title = StringResources.stringResource(R$string.qr_signin_scan_code, composer);
            TextStyle titleStyle = ProtonTheme.getTypography(composer).headline;
            FontWeight titleWeight = FontWeight.emphasized;
            TextKt.text(title, fillMaxWidth, ProtonTheme.getColors(composer).textColor, 0L, titleWeight, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129976);
            ProtonDimens$Spacing listSpacing = ProtonTheme.getDimens(composer).spacing;
            actualModifier = defaultModifier;
            // The list gets padding of 8, and the button below gets padding of 24, both built on
            // the empty modifier; changed 0 lets each child compute its own dirty flags.
            showInstructionList(list, PaddingModifiers.padding(actualModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0);
            ProtonDimens$Spacing buttonSpacing = ProtonTheme.getDimens(composer).spacing;
            showLearnMoreButton(PaddingModifiers.padding(actualModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InstructionSectionKt$InstructionsSection$2(isManual, actualModifier, changed);
        }
    }

    /**
     * Draws the learn-more label in the theme's link colour and makes it clickable; a click opens
     * the link string resource in a browser.
     */
    public static final void showLearnMoreButton(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(508912404);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // Only the modifier is tracked: with changed 0, an unchanged modifier gives 2, which
        // matches (dirty & 3) == 2, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String link = StringResources.stringResource(R$string.qr_signin_learn_more_link, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The remembered click lambda is rebuilt when the context instance or the link text
            // changes, or when the slot still holds emptyValue on first composition; otherwise the
            // cached lambda is reused.
            boolean invalid = composer.changedInstance(context) | composer.changed(link);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposeConstants.emptyValue) {
                onClick = new InstructionSectionKt$LearnMoreButton$1$1(context, link);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = ClickableModifiers.clickable(modifier, false, null, null, (Function0) onClick, 15);
            String label = StringResources.stringResource(R$string.qr_signin_learn_more, composer);
            TextStyle labelStyle = ProtonTheme.getTypography(composer).body;
            TextKt.text(label, clickableModifier, ProtonTheme.getColors(composer).linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the button with the same modifier when its scope restarts.
            scope.block = new InstructionSectionKt$LearnMoreButton$2(modifier, changed);
        }
    }
}
