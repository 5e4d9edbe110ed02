/*
 * Builds the chat screen as one full-size box with two possible children. One is a top bar with a
 * clickable back row, drawn when isLumoPage is false. The other is the composer at the bottom,
 * which fades and slides in only when isLumoPage is true and the collected composer state is
 * visible. ChatScreen collects the view model's state and remembers a listener set from
 * createComposerListeners, each of whose callbacks sends one input to handleInput. Both
 * composables open a restart group first and close it last, attaching a block that repeats the
 * call.
 */
package me.proton.android.lumo.ui.components;

import me.proton.android.lumo.composer.ComposerViewModel;
import me.proton.android.lumo.ui.components.composer.ComposerListeners;

import unnamed.AnimationSpecs;
import unnamed.BoxAlignment;
import unnamed.BoxLayouts;
import unnamed.BoxScopeImpl;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.ComposableLambdas;
import unnamed.CompositeKeys;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.EnterAnim;
import unnamed.ExitAnim;
import unnamed.FillModifier;
import unnamed.InsetModifiers;
import unnamed.LayoutPolicy;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.ModifierSetter;
import unnamed.NodeFactory;
import unnamed.NodeInitializer;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdateHelpers;
import unnamed.NodeUpdater;
import unnamed.ObservableState;
import unnamed.PaddingSpec;
import unnamed.RestartScope;
import unnamed.SizeModifiers;
import unnamed.StateCollectors;
import unnamed.TextBuffer;
import unnamed.TimedSpec;
import unnamed.TopBars;
import unnamed.Transitions;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.VisibilityAnimations;

public abstract class ChatScreenKt {
   /**
    * $changed carries the caller's change bits for each argument. These are merged with the
    * composer's own comparisons into $dirty before deciding whether to run or skip.
    */
   public static final void ChatScreen(Callback0 onBackClick, ChatScreenFlags flags, PaddingSpec contentPadding, UiModifier modifier, ComposerViewModel viewModel, UiComposer $composer, int $changed) {
      // The back bar is for pages the page reports as not its own (the main state sets
      // shouldShowBackButton on the lumo host itself, where the composer shows).
      boolean isDrawerOpen = !flags.isLumoPage;
      // The group opened here is closed by endRestartGroup on both the run path and the skip path,
      // so the group stack stays balanced.
      $composer.startRestartGroup(-1132499604);
      // The modifier parameter is always reported as unchanged (0xc00)
      int $dirty = $changed | ($composer.changedInstance(onBackClick) ? 4 : 2) | ($composer.changed(flags) ? 32 : 16)
              | ($composer.changed(contentPadding) ? 256 : 128) | 0xc00
              | ($composer.changedInstance(viewModel) ? 16384 : 8192);
      UiModifier usedModifier;
      // Worked example: with $changed 0 and no argument changed, $dirty is 2|16|128|0xc00|8192 =
      // 11410. Then 11410 & 0x2493 = 9362, so the body is skipped unless bit 0 forces it. If
      // contentPadding changed, 256 replaces 128, the masked value becomes 9234, and the body
      // runs.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         ObservableState state$delegate = StateCollectors.collectAsState(viewModel.getState(), $composer);
         // A new TextBuffer around the view model's prompt buffer is built on every executed run;
         // it is not kept in a remembered slot.
         TextBuffer inputText = new TextBuffer(viewModel.getPromptBuffer());
         Object it = $composer.rememberedValue();
         EmptyMarker empty = BoxScopeImpl.EMPTY;
         // The listeners are built only while the slot still holds EMPTY, so they stay bound to
         // the view model passed on the first composition.
         if (it == empty) {
            it = createComposerListeners(viewModel);
            $composer.updateRememberedValue(it);
         }

         ComposerListeners listeners = (ComposerListeners) it;
         // Outer box filling the whole screen
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         BoxAlignment topStart = BoxScopeImpl.TOP_START;
         LayoutPolicy outerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
         int outerKeyHash = Long.hashCode(CompositeKeys.currentKeyHash($composer));
         LocalValueMap outerLocalMap = $composer.currentLocalMap();
         UiModifier outerModifier = ModifierMaterializer.materialize($composer, fillMaxSize);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // On first insertion the outer node is created from the factory. Later runs reuse the
         // node at this position, and the setters below update it.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         NodeUpdater.set($composer, setMeasurePolicy, outerPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         NodeUpdater.set($composer, setLocalMap, outerLocalMap);
         Integer keyHashValue = outerKeyHash;
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdater.setIfChanged($composer, keyHashValue, setKeyHash);
         NodeInitializer nodeInit = NodeSetters.NODE_INIT;
         NodeUpdater.init($composer, nodeInit);
         ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set($composer, setModifier, outerModifier);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // When isLumoPage is false, the top bar is drawn and the composer stays hidden. When it
         // is true, only the composer can appear.
         if (isDrawerOpen) {
            // Each branch opens a replace group under its own key, so switching branches swaps the
            // bar's groups in or out instead of matching them against the other branch.
            $composer.startReplaceGroup(2057746683);
            // The bar's box is aligned to the top centre of the outer box and takes the status bar
            // inset as padding.
            UiModifier topBarModifier = InsetModifiers.statusBarsPadding(boxScope.align(emptyModifier, BoxScopeImpl.TOP_CENTER));
            LayoutPolicy topBarPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int topBarKeyHash = Long.hashCode(CompositeKeys.currentKeyHash($composer));
            LocalValueMap topBarLocalMap = $composer.currentLocalMap();
            UiModifier materializedTopBar = ModifierMaterializer.materialize($composer, topBarModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            NodeUpdater.set($composer, setMeasurePolicy, topBarPolicy);
            NodeUpdater.set($composer, setLocalMap, topBarLocalMap);
            // One helper call sets the key hash and runs the init step for this inner node; the
            // outer node does these in two separate calls.
            NodeUpdateHelpers.setKeyHashAndInit(topBarKeyHash, $composer, setKeyHash, $composer, nodeInit);
            NodeUpdater.set($composer, setModifier, materializedTopBar);
            // $dirty & 0xe passes on bits 1 to 3, which hold this call's verdict on onBackClick,
            // so the bar does not compare the callback again.
            TopBarWithNavigation(onBackClick, $composer, $dirty & 0xe);
            // end(true) closes the bar's node and end(false) closes its replace group, in the
            // reverse of the order they were opened.
            $composer.end(true);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(2058004231);
            $composer.end(false);
         }

         // The composer slides in and out at the bottom
         boolean showComposer = !isDrawerOpen && ((ComposerViewModel.State) state$delegate.getValue()).isVisible;
         EnterAnim fadeIn = Transitions.fadeIn(null, 3);
         TimedSpec enterSpec = AnimationSpecs.tween(300, 6, null);
         Object enterOffset = $composer.rememberedValue();
         // The two offset callbacks are read from consecutive remembered slots in this order on
         // every executed run; swapping the two blocks would read each slot as the other.
         if (enterOffset == empty) {
            enterOffset = ChatScreenKt$ChatScreen$1$1$2$1.INSTANCE;
            $composer.updateRememberedValue(enterOffset);
         }

         EnterAnim enter = fadeIn.plus(Transitions.slideInVertically((Callback1) enterOffset, enterSpec));
         ExitAnim fadeOut = Transitions.fadeOut(null, 3);
         TimedSpec exitSpec = AnimationSpecs.tween(300, 6, null);
         Object exitOffset = $composer.rememberedValue();
         if (exitOffset == empty) {
            exitOffset = ChatScreenKt$ChatScreen$1$1$3$1.INSTANCE;
            $composer.updateRememberedValue(exitOffset);
         }

         ExitAnim exit = fadeOut.plus(Transitions.slideOutVertically((Callback1) exitOffset, exitSpec));
         // The composer is placed at the bottom centre with the keyboard inset as padding. Its
         // content lambda is remembered under a fixed key.
         VisibilityAnimations.animatedVisibility(showComposer, InsetModifiers.imePadding(boxScope.align(emptyModifier, BoxScopeImpl.BOTTOM_CENTER)), enter, exit, null,
                 ComposableLambdas.remember(-1393767565, new ChatScreenKt$ChatScreen$1$1$4(flags, listeners, contentPadding, inputText, state$delegate), $composer), $composer, 200064, 16);
         // Closes the outer box's node, which was opened by startReusableNode above.
         $composer.end(true);
         usedModifier = emptyModifier;
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = $composer.endRestartGroup();
      // When endRestartGroup returns a scope, it gets a block that repeats this call. When it
      // returns null, no block is attached.
      if (scope != null) {
         scope.block = new ChatScreenKt$ChatScreen$2(onBackClick, flags, contentPadding, usedModifier, viewModel, $changed);
      }

   }

   /**
    * Draws the top app bar with the shared title content and puts the clickable back row in its
    * navigation slot.
    */
   public static final void TopBarWithNavigation(Callback0 onBackClick, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1016134278);
      int $dirty;
      // When bits 1 and 2 of $changed are both clear, the composer compares onBackClick itself,
      // adding 4 if it changed or 2 if not. ChatScreen always supplies one of these bits through
      // $dirty & 0xe, so the comparison is not repeated there.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onBackClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // With no force bit and onBackClick unchanged, the low two bits are 2, so the condition is
      // false and the else branch skips to the group end.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         TopBars.topAppBar(ComposableSingletons$ChatScreenKt.titleContent(), null,
                 ComposableLambdas.remember(30168052, new ChatScreenKt$TopBarWithNavigation$1(onBackClick), $composer), null, 0.0F, null, null, $composer, 390, 250);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores the original $changed, not $dirty, and sets bit 0 itself when
         // it runs.
         scope.block = new ChatScreenKt$TopBarWithNavigation$2($changed, onBackClick);
      }

   }

   /**
    * Builds one listener set from 22 callbacks, each holding viewModel and sending one input to
    * handleInput when called. They are passed by position, so their order must match the
    * ComposerListeners constructor's parameters.
    */
   public static final ComposerListeners createComposerListeners(ComposerViewModel viewModel) {
      return new ComposerListeners(new ChatScreenKt$createComposerListeners$1(viewModel),
              new ChatScreenKt$createComposerListeners$2(viewModel), new ChatScreenKt$createComposerListeners$3(viewModel),
              new ChatScreenKt$createComposerListeners$4(viewModel), new ChatScreenKt$createComposerListeners$5(viewModel),
              new ChatScreenKt$createComposerListeners$6(viewModel), new ChatScreenKt$createComposerListeners$7(viewModel),
              new ChatScreenKt$createComposerListeners$8(viewModel), new ChatScreenKt$createComposerListeners$9(viewModel),
              new ChatScreenKt$createComposerListeners$10(viewModel), new ChatScreenKt$createComposerListeners$11(viewModel),
              new ChatScreenKt$createComposerListeners$12(viewModel), new ChatScreenKt$createComposerListeners$13(viewModel),
              new ChatScreenKt$createComposerListeners$14(viewModel), new ChatScreenKt$createComposerListeners$15(viewModel),
              new ChatScreenKt$createComposerListeners$16(viewModel), new ChatScreenKt$createComposerListeners$17(viewModel),
              new ChatScreenKt$createComposerListeners$18(viewModel), new ChatScreenKt$createComposerListeners$19(viewModel),
              new ChatScreenKt$createComposerListeners$20(viewModel), new ChatScreenKt$createComposerListeners$21(viewModel),
              new ChatScreenKt$createComposerListeners$22(viewModel));
   }
}
