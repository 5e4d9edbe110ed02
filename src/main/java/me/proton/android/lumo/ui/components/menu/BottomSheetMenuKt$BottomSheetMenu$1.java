/*
 * Content placed inside the modal bottom sheet. It emits a column node and, inside it, a lazy
 * column on the sheet background color with 16 units of content padding and 8 units between items.
 * The list builder is cached in the composer's remember slot and rebuilt only when the items
 * instance or the highlighted flag changes. Recomposing with the same inputs therefore hands the
 * lazy column the same builder.
 */
package me.proton.android.lumo.ui.components.menu;

import java.util.ArrayList;

import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Backgrounds;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScope;
import unnamed.ComposeStatics;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.GraphicsShapes;
import unnamed.Lambda;
import unnamed.Layouts;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.PaddingValues;
import unnamed.Paddings;
import unnamed.SpacedAligned;
import unnamed.SpacingAlignment;
import unnamed.UiDefaults;
import unnamed.UiNode;
import unnamed.UiNodeCompanion;
import unnamed.Unit;
import unnamed.Updater;

/** Content of the bottom sheet: a column holding the lazy list of menu items. */
final class BottomSheetMenuKt$BottomSheetMenu$1 extends Lambda implements Function3 {
    public final ArrayList items;
    public final boolean highlighted;

    public BottomSheetMenuKt$BottomSheetMenu$1(ArrayList items, boolean highlighted) {
        super(3);
        this.items = items;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnScope ModalBottomSheet = (ColumnScope) columnScope;
        Composer $composer = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        ModalBottomSheet.getClass();
        // The body runs when bit 0 is set or bit 4 is clear; exactly 16 in bits 0x11 skips it.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposeStatics.topArrangement, UiDefaults.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = Layouts.materializeModifier($composer, companion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // The column node is created on first composition and reused later. Its measure
            // policy, locals, key hash and modifier are written before any child is emitted.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set($composer, UiNodeCompanion.setCompositionLocalMap, localMap);
            Updater.setHash($composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
            Updater.apply($composer, UiNodeCompanion.nodeAssertion);
            Updater.set($composer, UiNodeCompanion.setModifier, materialized);
            PaddingValues contentPadding = Paddings.paddingValues(1, 16.0F);
            // Items are spaced 8 units apart.
            SpacedAligned arrangement = new SpacedAligned(8.0F, true, new SpacingAlignment(1));
            LumoTheme.INSTANCE.getClass();
            Modifier backgroundModifier = Backgrounds.background(companion, LumoTheme.getColors($composer).sheetBackground, GraphicsShapes.rectangle);
            ArrayList items = this.items;
            // changedInstance compares by identity, so changing the same ArrayList in place does
            // not rebuild the cached builder.
            boolean itemsChanged = $composer.changedInstance(items);
            boolean highlighted = this.highlighted;
            // The non-short-circuit | makes both changed calls run every time, so each reads its
            // own slot in the composer.
            boolean invalid = itemsChanged | $composer.changed(highlighted);
            Object listContent = $composer.rememberedValue();
            // UiDefaults.empty marks a slot that has never been written, so the first composition
            // always creates the builder.
            if (invalid || listContent == UiDefaults.empty) {
                listContent = new BottomSheetMenuKt$BottomSheetMenu$1$1$1$1(items, highlighted);
                $composer.updateRememberedValue(listContent);
            }
            Layouts.lazyColumn(backgroundModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent, $composer, 24960, 490);
            // Closes the column node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
