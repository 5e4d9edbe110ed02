/*
 * Draws the navigation slot of the top bar: a rounded, clickable row holding the lumo_icon
 * drawable, an 8 spacer and the back_to_lumo label. It keeps two remembered values. One is an
 * interaction tracker made once. The other is a click wrapper around onBackClick that is rebuilt
 * when that callback changes, and both feed the clickable modifier. The row is emitted as a
 * reusable layout node whose measure policy, locals, key hash, init and modifier are set before
 * its children are composed.
 */
package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.R$string;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.BoxScopeImpl;
import unnamed.Callback0;
import unnamed.Callback2;
import unnamed.ClickModifiers;
import unnamed.ClipModifiers;
import unnamed.ColorValues;
import unnamed.ComposableLambdas;
import unnamed.CornerShapes;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.IconPainter;
import unnamed.IconViews;
import unnamed.InteractionTracker;
import unnamed.LambdaBase;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.ResourceLoaders;
import unnamed.RippleEffect;
import unnamed.Ripples;
import unnamed.RoundedShape;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.TextStyleSpec;
import unnamed.TextViews;
import unnamed.TypeScale;
import unnamed.TypographyLocals;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;

final class ChatScreenKt$TopBarWithNavigation$1 extends LambdaBase implements Callback2 {
   public final Callback0 $onBackClick;

   public ChatScreenKt$TopBarWithNavigation$1(Callback0 $onBackClick) {
      super(2);
      this.$onBackClick = $onBackClick;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      UiComposer $composer = (UiComposer) p0;
      int $changed = ((Number) p1).intValue();
      // The run is forced by bit 0; otherwise it depends on whether the low two bits differ from
      // 2. For example, $changed 3 or 0 runs the body, while 2 makes the condition false and the
      // else branch skips to the group end.
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // Clickable row with the Lumo icon and the back label
         VerticalAlignment centerVertically = BoxScopeImpl.CENTER_VERTICALLY;
         // The same 24 rounded shape is used both to clip the row and, through that clip, to bound
         // the clickable area and its ripple.
         RoundedShape shape = CornerShapes.rounded(24.0F);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier clipped = ClipModifiers.clip(modifier, shape);
         // This is the first remembered slot. The EMPTY marker means nothing is stored yet, so the
         // tracker is created once and reused on every later run.
         Object it = $composer.rememberedValue();
         EmptyMarker empty = BoxScopeImpl.EMPTY;
         if (it == empty) {
            it = new InteractionTracker();
            $composer.updateRememberedValue(it);
         }

         InteractionTracker interactionSource = (InteractionTracker) it;
         RippleEffect ripple = Ripples.ripple(0.0F, 6, 0L, true);
         Callback0 onBackClick = this.$onBackClick;
         // The second slot is always read after the first. Its wrapper is replaced when changed
         // reports a different onBackClick or when the slot still holds EMPTY, so a tap reaches
         // the current callback rather than a stale one.
         boolean changed = $composer.changed(onBackClick);
         Object onClick = $composer.rememberedValue();
         if (changed || onClick == empty) {
            onClick = new ChatScreenKt$TopBarWithNavigation$1$2$1(onBackClick);
            $composer.updateRememberedValue(onClick);
         }

         // In this chain, the clip comes before clickable and the 8 padding comes last.
         UiModifier rowModifier = PaddingModifiers.padding(ClickModifiers.clickable(clipped, interactionSource, ripple, false, null, (Callback0) onClick, 28), 8.0F);
         RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposableLambdas.HORIZONTAL_START, centerVertically, $composer, 48);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalValueMap localMap = $composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // On first insertion a new node is created from the factory. On later runs the node
         // already at this position is reused, and the setters below refresh it.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeUpdater.set($composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
         NodeUpdater.set($composer, NodeSetters.SET_LOCAL_MAP, localMap);
         NodeUpdater.setIfChanged($composer, keyHash, NodeSetters.SET_KEY_HASH);
         NodeUpdater.init($composer, NodeSetters.NODE_INIT);
         NodeUpdater.set($composer, NodeSetters.SET_MODIFIER, materialized);
         // The children are composed in order: a 25 icon with unspecified tint, then the 8 spacer,
         // then the label.
         IconPainter painter = ResourceLoaders.painter(R$drawable.lumo_icon, 0, $composer);
         long tint = ColorValues.UNSPECIFIED;
         IconViews.icon(painter, null, SizeModifiers.size(modifier, 25.0F), tint, $composer, 3512, 0);
         Spacers.spacer($composer, SizeModifiers.width(8.0F));
         String label = ResourceLoaders.string(R$string.back_to_lumo, $composer);
         // The label uses the title style of the typography read from the local, and its color
         // comes from the theme's textNorm.
         TextStyleSpec style = ((TypeScale) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
         TextViews.text(label, null, LumoTheme.colors($composer).textNorm, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
         // end(true) closes the node opened by startReusableNode, so every executed run must reach
         // it.
         $composer.end(true);
      } else {
         // Skipping leaves the previously emitted row and its remembered slots as they were.
         $composer.skipToGroupEnd();
      }

      return UnitValue.VALUE;
   }
}
