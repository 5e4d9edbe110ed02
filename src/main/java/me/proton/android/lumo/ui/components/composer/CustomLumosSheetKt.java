/*
 * Draws a bottom sheet that lets the user pick one custom lumo from a list. CustomLumosSheet opens
 * the sheet and hands it a content slot that calls CustomLumosSheetContent, which lays out a title
 * above a lazy list. Each list item draws CustomLumoRow with a selected flag found by comparing
 * ids, and a row click reports that lumo's id through onSelect. BuiltInBadge is drawn inside rows
 * whose source is Published or Shared. Each composable opens a restart group and reads change bits
 * to run or skip. On closing the group, it stores a callback object that can re-run it with the
 * same arguments.
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.List;

import me.proton.android.lumo.R$string;
import me.proton.android.lumo.composer.models.CustomLumo;
import me.proton.android.lumo.composer.models.CustomLumo$Source;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Alignment;
import unnamed.Background;
import unnamed.BottomSheet;
import unnamed.ColorKt;
import unnamed.Color2;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.ContextWrapperFactory;
import unnamed.CornerSize;
import unnamed.CornerSizeBridge;
import unnamed.Function0;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Icon;
import unnamed.InteractionSource;
import unnamed.KeyHashApplier;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.LifecycleEffect;
import unnamed.Lists;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierSetter;
import unnamed.NodeSetter;
import unnamed.NodeUpdates;
import unnamed.Padding;
import unnamed.PaddingValues;
import unnamed.Painter;
import unnamed.Preconditions;
import unnamed.ResourceHelpers;
import unnamed.RippleFactory;
import unnamed.Role;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowColumnParams;
import unnamed.RowLayout;
import unnamed.RowScope;
import unnamed.ScopeUpdateScope;
import unnamed.Shape;
import unnamed.Shapes;
import unnamed.SpacingArrangement;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.VerticalAlignment;
import unnamed.WeightModifier;

public abstract class CustomLumosSheetKt {
    /**
     * Rounded shape of radius 12 shared by a row's clip, selection background and border, so the
     * three outlines match.
     */
    public static final RoundedShape RowShape;
    /**
     * Corner size of 50 percent on all four corners, giving the badge fully rounded ends.
     */
    public static final RoundedShape PillShape;
    /**
     * Outer padding of each row. It is applied before the clip, so the row's highlight and ripple
     * are inset by this amount.
     */
    public static final float RowPadding = 16f;
    /**
     * Edge length of the square icon at the start of each row.
     */
    public static final float IconSize = 20f;

    static {
        // Both shapes are built once when the class loads and are reused by every row and badge.
        RoundedShape roundedCornerShape = RoundedShapes.of(12f);
        RowShape = roundedCornerShape;
        CornerSize pillCornerShape = ContextWrapperFactory.percent(50);
        PillShape = CornerSizeBridge.of(pillCornerShape, pillCornerShape, pillCornerShape, pillCornerShape);

        // Sample entries; the built list is not kept.
        Lists.listOf(new CustomLumo[]{
                new CustomLumo(
                        "1",
                        "Data Analyst",
                        "chart-line",
                        "Turn a CSV or spreadsheet into a clear analysis.",
                        CustomLumo$Source.Published
                ),
                new CustomLumo(
                        "2",
                        "Writing Assistant",
                        "pen-sparks",
                        "Draft, refine and proofread your writing.",
                        CustomLumo$Source.Published
                ),
                new CustomLumo(
                        "3",
                        "Summarizer",
                        "file-lines",
                        "Summarize documents into clear, concise takeaways.",
                        CustomLumo$Source.Personal
                ),
                new CustomLumo(
                        "4",
                        "Design mentor",
                        "palette",
                        "Design mentor you always need",
                        CustomLumo$Source.Personal
                )
        });
    }

    /**
     * Draws the localized built-in badge text in caption style and secondary text color, on a pill
     * filled with the badge background color. It takes no data; CustomLumoRow calls it with a null
     * modifier and flags of 0. The modifier argument is read only on the skip path.
     */
    public static final void BuiltInBadge(Modifier2 modifier, Composer $composer, int $changed) {
        
        // The modifier parameter is always treated as defaulted.
        int localChanged = $changed | 6;
        Modifier2 resolvedModifier;
        
        // Opens a restart group under a fixed key. Both the run path and the skip path reach the
        // matching endRestartGroup below.
        $composer.startRestartGroup(-677940175);
        
        // The flags are $changed|6, and 6 & 3 = 2, so (localChanged & 3) is 2 or 3. The second
        // argument is therefore true only when bit 1 is set. With $changed of 0 the flags are 6,
        // the test gives false, and the badge may be skipped.
        if ($composer.shouldExecute(localChanged & 1, (localChanged & 3) != 2)) {
            String badge = ResourceHelpers.stringResource(R$string.custom_lumo_built_in_badge, $composer);
            
            LumoTheme.INSTANCE.getClass();
            TextStyle textStyle = LumoTheme.typography($composer).caption;
            long textColor = LumoTheme.colors($composer).textSecondary;
            
            // The background comes before the padding in the chain, so the padding sits inside the
            // colored pill around the text.
            Modifier2 pillModifier = Padding.paddingWithDefaults(
                    Background.background(Modifier.INSTANCE, LumoTheme.colors($composer).badgeBackground, PillShape),
                    8f, 0f, 2
            );
            
            Text.render(
                    badge,
                    pillModifier,
                    textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    $composer,
                    0,
                    0,
                    131064
            );
            // After a full run the stored modifier is the empty Modifier, because the badge draws
            // with its own pill modifier.
            resolvedModifier = Modifier.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so a later restart passes it back
            // unchanged.
            resolvedModifier = modifier;
        }
        
        // When endRestartGroup returns a scope, the scope is given a callback that calls
        // BuiltInBadge again. When it returns null, no callback is stored.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomLumosSheetKt$BuiltInBadge$1(resolvedModifier, $changed);
        }
        
    }

    /**
     * Draws one selectable row: an icon beside a column. The column's first line holds the lumo's
     * name plus, for Published or Shared lumos, the badge; its second line holds the description
     * when it is non-null. A selected row gets a tinted background and an accent border. Tapping
     * anywhere inside the clipped row calls onClick.
     */
    public static final void CustomLumoRow(
            CustomLumo lumo,
            boolean isSelected,
            Function02 onClick,
            Composer $composer,
            int $changed
    ) {
        
        // getClass() throws NullPointerException if onClick is null, before any group is opened.
        onClick.getClass();
        
        $composer.startRestartGroup(620674300);
        
        // Change bits for all three arguments are always recomputed and ORed into $changed: 4 or 2
        // for lumo, 32 or 16 for isSelected, 256 or 128 for onClick. The larger value of each pair
        // means the composer saw a change.
        int localChanged = $changed
                | ($composer.changed(lumo) ? 4 : 2)
                | ($composer.changedBoolean(isSelected) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128);
        
        // Mask 147 covers bit 1 and the no-change bits 2, 16 and 128. With $changed of 0 and
        // nothing changed, the flags are 146, so the second argument is false. A new isSelected
        // adds 32 in place of 16, giving 162, and 162 & 147 = 130, so the row runs.
        if ($composer.shouldExecute(localChanged & 1, (localChanged & 147) != 146)) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Spacing arrangement for the outer row, built from 16, placed between the icon and
            // the text column.
            RowColumnParams arrangementRow = new RowColumnParams(16f, true, new SpacingArrangement(1));
            
            // The modifier chain is built from outer to inner: full width, RowPadding, clip to
            // RowShape, selection styling, click handling, then inner padding. The highlight,
            // border and ripple are therefore clipped to the rounded shape, and the inner padding
            // is part of the tappable area.
            Modifier2 rowModifier = Padding.paddingWithDefaults(
                    Color2.fillMaxWidth,
                    RowPadding,
                    0f,
                    2
            );
            Modifier2 clipped = ComposeBox.clip(rowModifier, RowShape);
            float weight = 1f;
            
            Modifier emptyModifier = Modifier.INSTANCE;
            Modifier2 selectionModifier;
            // The two branches open replace groups with different keys, so the composer keeps a
            // selected row's slots apart from an unselected row's when isSelected flips.
            if (isSelected) {
                $composer.startReplaceGroup(674404150);
                
                LumoTheme.INSTANCE.getClass();
                // Selected styling: the accent color at 10 percent alpha as the background and a
                // 1-unit accent border, both drawn in RowShape.
                selectionModifier = ComposableLambdaFactory.border(
                        Background.background(emptyModifier, ColorKt.withAlpha(LumoTheme.colors($composer).accent, 0.1f), RowShape),
                        1f,
                        LumoTheme.colors($composer).accent,
                        RowShape
                );
                
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(674734486);
                $composer.endGroup(false);
                selectionModifier = emptyModifier;
            }
            
            Modifier2 rowWithSelection = clipped.then(selectionModifier);
            
            // The interaction source is stored in the row's slot on the first run, while the slot
            // still holds the Alignment.empty marker. Later runs reuse it, so press feedback keeps
            // one source per row.
            Object interactionSource = $composer.rememberedValue();
            if (interactionSource == Alignment.empty) {
                interactionSource = new InteractionSource();
                $composer.updateRememberedValue(interactionSource);
            }
            
            // onClick becomes the click action. The remembered interaction source and the ripple
            // from RippleFactory supply the press feedback.
            Modifier2 rowWithClick = LifecycleEffect.clickable(
                    rowWithSelection,
                    (InteractionSource) interactionSource,
                    RippleFactory.create(0f, 6, 0L, true),
                    false,
                    new Role(0),
                    onClick,
                    12
            );
            
            // This padding comes after the click handling, so the space between the row's edge and
            // its content still responds to taps.
            Modifier2 rowMod = Padding.padding(rowWithClick, 12f, 10f);
            
            // Measure policy of the outer row: children are centered vertically and spaced by the
            // arrangement above.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(
                    arrangementRow,
                    centerVertically,
                    $composer,
                    54
            );
            // Node setup for the outer row. The compound key hash, the current composition locals
            // and the materialized modifier are captured before startNode. A layout node is then
            // created while the composer is inserting, or the existing node is reused, and the
            // setters write the measure policy, locals, key hash and modifier into it. The inner
            // column and inner row repeat this sequence.
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = $composer.currentLocalMap();
            Modifier2 materialized = Layout2.materialize($composer, rowMod);
            LayoutNodeCompanion.INSTANCE.getClass();
            
            Function0 nodeConstructor = ComposeUiNode.constructor;
            
            $composer.startNode();
            
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUpdate.set($composer, setMeasurePolicy, measurePolicy);
            
            NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
            ComposerUpdate.set($composer, setLocalMap, compositionLocals);
            
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            ComposerUpdate.setHash($composer, hash, setKeyHash);
            
            KeyHashApplier applyKeyHash = ComposeUiNode.applyKeyHash;
            ComposerUpdate.apply($composer, applyKeyHash);
            
            ModifierSetter setModifier = ComposeUiNode.setModifier;
            ComposerUpdate.set($composer, setModifier, materialized);
            
            CustomLumoIcons customLumoIcons = CustomLumoIcons.INSTANCE;
            String iconName = lumo.icon;
            customLumoIcons.getClass();
            // The lumo's icon name is mapped to an int by CustomLumoIcons.iconForName, and
            // painterResource then loads that int as a resource id.
            int icon = CustomLumoIcons.iconForName(iconName);
            
            Painter painter = ResourceHelpers.painterResource(icon, 0, $composer);
            
            LumoTheme.INSTANCE.getClass();
            long iconTint = LumoTheme.colors($composer).textPrimary;
            // The icon is tinted with the primary text color and sized to a square of IconSize.
            Icon.render(
                    painter,
                    null,
                    Color2.size(emptyModifier, IconSize),
                    iconTint,
                    $composer,
                    440,
                    0
            );
            // Spacing arrangement for the inner column, built from 6, placed between the name line
            // and the description.
            RowColumnParams arrangementRow2 = new RowColumnParams(6f, true, new SpacingArrangement(1));
            
            // Weight 1 on the column makes it take the outer row's width left over after the icon.
            Modifier2 weightModifier = RowScope.weight(emptyModifier, 1f);
            
            ColumnMeasurePolicy measurePolicy2 = LayoutHelper.columnMeasurePolicy(
                    arrangementRow2,
                    Alignment.start,
                    $composer,
                    6
            );
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier2 weightMaterialized = Layout2.materialize($composer, weightModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdate.set($composer, setMeasurePolicy, measurePolicy2);
            ComposerUpdate.set($composer, setLocalMap, localMap);
            NodeUpdates.updateKeyHash(
                    hash2,
                    $composer,
                    setKeyHash,
                    $composer,
                    applyKeyHash
            );
            ComposerUpdate.set($composer, setModifier, weightMaterialized);
            // Inner row holding the name and the badge, vertically centered, with spacing built
            // from 6.
            RowColumnParams arrangementRow3 = new RowColumnParams(6f, true, new SpacingArrangement(1));
            
            MeasurePolicy measurePolicy3 = RowLayout.measurePolicy(
                    arrangementRow3,
                    centerVertically,
                    $composer,
                    54
            );
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap2 = $composer.currentLocalMap();
            Modifier2 rowMaterialized = Layout2.materialize($composer, emptyModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdate.set($composer, setMeasurePolicy, measurePolicy3);
            ComposerUpdate.set($composer, setLocalMap, localMap2);
            NodeUpdates.updateKeyHash(
                    hash3,
                    $composer,
                    setKeyHash,
                    $composer,
                    applyKeyHash
            );
            ComposerUpdate.set($composer, setModifier, rowMaterialized);
            
            String name = lumo.name;
            TextStyle titleStyle = LumoTheme.typography($composer).title;
            long onTextColor = LumoTheme.colors($composer).textPrimary;
            // Weight validation kept from the inlined weight modifier.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // 1.0F never exceeds Float.MAX_VALUE, so the weight local (1f) is used. The name takes
            // the inner row's free width, and the badge follows it at the end.
            Modifier2 weightCentered = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            
            Text.render(
                    name,
                    weightCentered,
                    onTextColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    titleStyle,
                    $composer,
                    0,
                    24960,
                    110584
            );
            
            CustomLumo$Source source = lumo.source;
            // Only Published and Shared sources show BuiltInBadge. Personal and any other source
            // get an empty replace group under their own key, so the group structure stays
            // parallel.
            if (source == CustomLumo$Source.Published || source == CustomLumo$Source.Shared) {
                $composer.startReplaceGroup(-1832024530);
                BuiltInBadge(null, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1831972636);
                $composer.endGroup(false);
            }
            // Closes the inner row node. The description below is emitted into the column, under
            // the name line.
            $composer.endGroup(true);
            
            // The description is optional. A null description draws nothing, but still opens and
            // closes a replace group with its own key.
            if (lumo.description != null) {
                $composer.startReplaceGroup(-1356430630);
                
                String description = lumo.description;
                TextStyle bodySmall = LumoTheme.typography($composer).body;
                long bodySmallColor = LumoTheme.colors($composer).textSecondary;
                
                Text.render(
                        description,
                        null,
                        bodySmallColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        bodySmall,
                        $composer,
                        0,
                        24960,
                        110586
                );
                
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1356072704);
                
                $composer.endGroup(false);
            }
            // Closes the inner column node.
            $composer.endGroup(true);
            // Closes the outer row node, the first of the three nodes started in this method.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        
        // The callback captures the original $changed, but when it re-runs the row it passes flags
        // derived from 1 in their place.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomLumosSheetKt$CustomLumoRow$3(lumo, isSelected, onClick, $changed);
        }
        
    }

    /**
     * Shows the selection sheet. items are the CustomLumo entries, selectedLumoId marks the
     * highlighted row, onSelect receives the tapped lumo's id, and onDismiss is passed to the
     * bottom sheet. The modifier argument is not applied to the sheet; Modifier.INSTANCE is used
     * in its place.
     */
    public static final void CustomLumosSheet(
            List items,
            String selectedLumoId,
            Function1 onSelect,
            Function02 onDismiss,
            Modifier2 modifier,
            Composer $composer,
            int $changed
    ) {
        
        // getClass() null checks on the three required arguments. selectedLumoId is not checked
        // and is passed through as it is, null included.
        items.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        
        Modifier2 resolvedModifier;
        
        $composer.startRestartGroup(-361509731);
        
        // The modifier parameter is always treated as defaulted (24576).
        int localChanged = $changed
                | ($composer.changedInstance(items) ? 4 : 2)
                | ($composer.changed(selectedLumoId) ? 32 : 16)
                | ($composer.changedInstance(onSelect) ? 256 : 128)
                | ($composer.changedInstance(onDismiss) ? 2048 : 1024)
                | 24576;
        
        // Mask 9363 covers bit 1 and the no-change bits 2, 16, 128, 1024 and 8192; the last one
        // comes from the forced 24576. With $changed of 0 and all four arguments unchanged, the
        // masked flags equal 9362 and the sheet may be skipped. One changed argument swaps its low
        // bit for the next one up, and the test becomes true.
        if ($composer.shouldExecute(localChanged & 1, (localChanged & 9363) != 9362)) {
            
            LumoTheme.INSTANCE.getClass();
            
            long container = LumoTheme.colors($composer).sheetBackground;
            // The sheet body is a CustomLumosSheet$1 wrapped under a fixed key. It captures items,
            // selectedLumoId and onSelect, and draws CustomLumosSheetContent when the sheet
            // composes its content.
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(1113527291, new CustomLumosSheetKt$CustomLumosSheet$1(items, selectedLumoId, onSelect), $composer);
            
            Modifier sheetModifier = Modifier.INSTANCE;
            // Flags for the bottom sheet come from (localChanged >> 9) & 126. onDismiss's bits
            // 1024 and 2048 move to 2 and 4, and the forced modifier bits 8192 and 16384 move to
            // 16 and 32. These match the sheet's first two arguments, onDismiss and sheetModifier.
            BottomSheet.render(onDismiss, 
                    sheetModifier,
                    null,
                    0f,
                    false,
                    null,
                    container,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    content,
                    $composer,
                    (localChanged >> 9) & 126,
                    3072,
                    8124
            );
            resolvedModifier = sheetModifier;
        } else {
            $composer.skipToGroupEnd();
            // On a skip the caller's modifier is carried into the restart callback unchanged.
            resolvedModifier = modifier;
        }
        
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomLumosSheetKt$CustomLumosSheet$2(items, selectedLumoId, onSelect, onDismiss, resolvedModifier, $changed);
        }
        
    }

    /**
     * Lays out the sheet's body: a column on the sheet background color, with the localized title
     * above a lazy list of CustomLumoRow items. It is called from the sheet's content slot with a
     * null modifier and flags of 0, and from its own restart callback.
     */
    public static final void CustomLumosSheetContent(
            List items,
            String selectedLumoId,
            Function1 onSelect,
            Modifier2 modifier,
            Composer $composer,
            int $changed
    ) {
        
        int localChanged = $changed;
        Modifier2 resolvedModifier;
        
        $composer.startRestartGroup(1683048604);
        
        // Each argument is checked with the composer only when the caller's flags leave its two
        // bits at zero; otherwise the caller's bits are used as given. For items, mask 6 holds
        // bits 2 and 4.
        if ((localChanged & 6) == 0) {
            localChanged |= $composer.changedInstance(items) ? 4 : 2;
        }
        
        if ((localChanged & 48) == 0) {
            localChanged |= $composer.changed(selectedLumoId) ? 32 : 16;
        }
        
        if ((localChanged & 384) == 0) {
            localChanged |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        
        // The modifier parameter is always treated as defaulted.
        localChanged |= 3072;
        
        // Mask 1171 covers bit 1 and the no-change bits 2, 16, 128 and 1024; the forced 3072
        // includes 1024. With $changed of 0 and nothing changed, the flags are 3218, and 3218 &
        // 1171 = 1170, so the body may be skipped.
        if ($composer.shouldExecute(localChanged & 1, (localChanged & 1171) != 1170)) {
            
            LumoTheme.INSTANCE.getClass();
            long container = LumoTheme.colors($composer).sheetBackground;
            Shape sheetShape = Shapes.sheet;
            Modifier emptyModifier = Modifier.INSTANCE;
            // The column background uses sheetBackground in Shapes.sheet, the same color
            // CustomLumosSheet passes to the bottom sheet as its container.
            Modifier2 background = Background.background(emptyModifier, container, sheetShape);
            
            ColumnMeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(
                    ComposableLambdaFactory.topArrangement,
                    Alignment.start,
                    $composer,
                    0
            );
            // Same node setup sequence as in CustomLumoRow: a layout node is created while
            // inserting or reused afterwards, then its measure policy, locals, key hash and
            // modifier are set.
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = $composer.currentLocalMap();
            Modifier2 materialized = Layout2.materialize($composer, background);
            LayoutNodeCompanion.INSTANCE.getClass();
            
            Function0 nodeConstructor = ComposeUiNode.constructor;
            
            $composer.startNode();
            
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUpdate.set($composer, setMeasurePolicy, measurePolicy);
            
            NodeSetter setLocalMap = ComposeUiNode.setLocalMap;
            ComposerUpdate.set($composer, setLocalMap, compositionLocals);
            
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            ComposerUpdate.setHash($composer, hash, setKeyHash);
            
            KeyHashApplier applyKeyHash = ComposeUiNode.applyKeyHash;
            ComposerUpdate.apply($composer, applyKeyHash);
            
            ModifierSetter setModifier = ComposeUiNode.setModifier;
            ComposerUpdate.set($composer, setModifier, materialized);
            
            // The title text is read from the custom_lumos_title string resource.
            String title = ResourceHelpers.stringResource(R$string.custom_lumos_title, $composer);
            
            TextStyle titleLarge = LumoTheme.typography($composer).title;
            long onTextColor = LumoTheme.colors($composer).textPrimary;
            Modifier2 titlePadding = Padding.padding(emptyModifier, 24f, 10f);
            
            Text.render(title,
                    titlePadding,
                    onTextColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleLarge,
                    $composer,
                    48,
                    0,
                    131064
            );
            
            PaddingValues contentPadding = Padding.paddingValues(7, 16f);
            
            // The list-content lambda captures items, selectedLumoId and onSelect in final fields,
            // so a stale instance would keep drawing the old selection. It is rebuilt when items
            // is a new instance, or when the bits report a change to selectedLumoId (32 within
            // mask 112) or to onSelect (256 within mask 896). For example, selectedLumoId moving
            // from "2" to "3" sets bit 32, and a new lambda holding "3" replaces the cached one.
            boolean invalid = $composer.changedInstance(items) | (localChanged & 112) == 32 | (localChanged & 896) == 256;
            Object obj = $composer.rememberedValue();
            // Alignment.empty marks a slot that has not been written yet, so the first composition
            // always builds the lambda.
            if (invalid || obj == Alignment.empty) {
                obj = new CustomLumosSheetKt$CustomLumosSheetContent$1$1$1(items, selectedLumoId, onSelect);
                $composer.updateRememberedValue(obj);
            }
            
            Function1 listContent = (Function1) obj;
            // The lazy list receives the content padding and the cached content lambda. It calls
            // the lambda with its list scope, which registers one item per CustomLumo.
            Layout2.lazyList(null, null, contentPadding,
                    null,
                    null,
                    null,
                    false,
                    null,
                    listContent,
                    $composer,
                    384,
                    507);
            
            // Closes the column node opened by startNode above.
            $composer.endGroup(true);
            // After a full run the empty Modifier is stored for restarts, since the caller's
            // modifier was not applied.
            resolvedModifier = emptyModifier;
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart callback keeps the caller's original $changed, so the bits the caller
        // supplied are reused when the body re-runs.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CustomLumosSheetKt$CustomLumosSheetContent$2(items, selectedLumoId, onSelect, resolvedModifier, $changed);
        }
        
    }

}
