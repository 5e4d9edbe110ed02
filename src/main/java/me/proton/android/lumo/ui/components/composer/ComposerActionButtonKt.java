/*
 * Two clickable composer buttons. ComposerActionButton emits a row containing the trailing
 * content, an optional icon, a text label and an optional trailing icon, in that order.
 * ComposerIconButton emits a 36-unit box holding a 32-unit icon. Both compute per-argument change
 * bits and pick colors from selection and enabled state. Both turn clicks off while selected and
 * keep one remembered interaction source. Both create or reuse a node, set its fields in a fixed
 * order, and then register a restart block.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.ui.components.placeholder.PlaceholderScreenKt;
import me.proton.android.lumo.ui.text.UiText;
import me.proton.android.lumo.ui.text.UiTextKt;
import me.proton.android.lumo.ui.theme.AppColorsKt;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Arrangements;
import unnamed.BoxLayouts;
import unnamed.Callback;
import unnamed.Callback2;
import unnamed.Clickables;
import unnamed.ComposeConstants;
import unnamed.ComposeKeys;
import unnamed.ComposerState;
import unnamed.IconElements;
import unnamed.InteractionState;
import unnamed.Interactions;
import unnamed.LayoutPolicy;
import unnamed.LocalValues;
import unnamed.Materializer;
import unnamed.ModifierRoot;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.PainterLoader;
import unnamed.RestartScope;
import unnamed.Ripples;
import unnamed.RowLayouts;
import unnamed.RowPolicy;
import unnamed.SemanticRole;
import unnamed.Sizing;
import unnamed.Spacers;
import unnamed.TextElements;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.VerticalAlign;

public abstract class ComposerActionButtonKt {

	/**
	 * Argument i (text 0 through trailingIcon 7) owns the three bits starting at 3i+1, with 2 for
	 * unchanged and 4 for changed. Defaults bits 16, 32, 64 and 128 match argument positions 4 to
	 * 7.
	 */
	public static final void ComposerActionButton(final UiText text, final boolean isSelected, final boolean isEnabled, final Callback onClick, UiModifier modifier, final Integer icon, final Callback2 trailing, final Integer trailingIcon, ComposerState composer, final int changed, final int defaults) {
		onClick.getClass();
		composer.startRestartGroup(-309926575);
		int dirty;
		if ((changed & 6) == 0) {
			// Bit 3 (value 8) of the incoming flags switches the text check from changed to
			// changedInstance.
			dirty = (((changed & 8) == 0 ? composer.changed(text) : composer.changedInstance(text)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(isSelected) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changed(isEnabled) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
		}
		// Bits of the defaults mask mark the arguments that were left at their default values
		int modifierDefault = defaults & 16;
		UiModifier currentModifier = modifier;
		if (modifierDefault != 0) {
			// A defaulted argument gets both slot bits (24576 = 16384 | 8192) and is never
			// compared. For example, defaults = 16 makes the body use ModifierRoot.instance
			// whatever modifier was passed.
			dirty |= 24576;
		} else if ((changed & 24576) == 0) {
			dirty |= composer.changed(modifier) ? 16384 : 8192;
		}
		int iconDefault = defaults & 32;
		Integer currentIcon = icon;
		if (iconDefault != 0) {
			dirty |= 196608;
		} else if ((196608 & changed) == 0) {
			dirty |= composer.changed(icon) ? 131072 : 65536;
		}
		int trailingDefault = defaults & 64;
		if (trailingDefault != 0) {
			dirty |= 1572864;
		} else if ((1572864 & changed) == 0) {
			dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
		}
		int trailingIconDefault = defaults & 128;
		Integer currentTrailingIcon = trailingIcon;
		if (trailingIconDefault != 0) {
			dirty |= 12582912;
		} else if ((12582912 & changed) == 0) {
			dirty |= composer.changed(trailingIcon) ? 8388608 : 4194304;
		}
		Callback2 currentTrailing;
		// Skips only when all eight slots have their unchanged bit and bit 0 is clear. With
		// everything unchanged, dirty & 4793491 is 4793490.
		if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
			ModifierRoot root = ModifierRoot.instance;
			// Defaults are resolved only when the body runs; on the skip path the passed values
			// remain, and those are what the restart block captures.
			if (modifierDefault != 0) {
				currentModifier = root;
			}
			if (iconDefault != 0) {
				currentIcon = null;
			}
			if (trailingDefault != 0) {
				currentTrailing = null;
			} else {
				currentTrailing = trailing;
			}
			if (trailingIconDefault != 0) {
				currentTrailingIcon = null;
			}
			long contentColor;
			// Selection wins over enabled state: accentColor, else the theme contentColor, else
			// defaultColors.contentColor. Each case opens its own replace group.
			if (isSelected) {
				composer.startReplaceGroup(1157392548);
				LumoTheme.instance.getClass();
				contentColor = LumoTheme.colors(composer).accentColor;
				composer.endGroup(false);
			} else if (isEnabled) {
				composer.startReplaceGroup(1157458888);
				LumoTheme.instance.getClass();
				contentColor = LumoTheme.colors(composer).contentColor;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1157505326);
				composer.endGroup(false);
				contentColor = AppColorsKt.defaultColors.contentColor;
			}
			VerticalAlign rowAlignment = ComposeConstants.rowAlignment;
			// This is the clickable's enabled flag, so selection turns clicking off, while
			// isEnabled only chooses colors.
			boolean clickEnabled = !isSelected;
			Object interactionValue = composer.rememberedValue();
			// The source is created on the first pass and then reused, so clickable gets the same
			// InteractionState every time.
			if (interactionValue == ComposeConstants.empty) {
				interactionValue = Interactions.newSource();
				composer.updateRememberedValue(interactionValue);
			}
			InteractionState interactions = (InteractionState) interactionValue;
			long rippleColor;
			// The ripple color depends on isEnabled alone, not on selection.
			if (isEnabled) {
				composer.startReplaceGroup(-1486667815);
				LumoTheme.instance.getClass();
				rippleColor = LumoTheme.colors(composer).contentColor;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1486667015);
				composer.endGroup(false);
				rippleColor = AppColorsKt.defaultColors.contentColor;
			}
			// Chain order: the caller's modifier, then clickable, then padding of 10 and 6, then
			// shimmerMask driven by isSelected.
			UiModifier rowModifier = (UiModifier) PlaceholderScreenKt.shimmerMask(Paddings.padding(Clickables.clickable(currentModifier, interactions, Ripples.ripple(0.0f, 3, rippleColor, false), clickEnabled, new SemanticRole(0), onClick, 8), 10.0f,
					6.0f), isSelected, composer);
			RowPolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.defaultArrangement, rowAlignment, composer, 48);
			int keyHash = Long.hashCode(ComposeKeys.currentKeyHash(composer));
			LocalValues locals = composer.getCurrentLocals();
			UiModifier materialized = Materializer.materialize(composer, rowModifier);
			UiNode.companion.getClass();
			NodeFactory constructor = NodeOps.constructor;
			// A new node is created while the composer is inserting; otherwise the node already at
			// this position is reused.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			// The measure policy, locals, key hash, update step and modifier are set in this
			// order, after the node is opened and before any child.
			NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
			NodeUpdater.set(composer, NodeOps.setLocals, locals);
			NodeUpdater.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
			NodeUpdater.run(composer, NodeOps.applyUpdate);
			NodeUpdater.set(composer, NodeOps.setModifier, materialized);
			// The trailing content comes first in the row, before the icon and label, followed by
			// an 8-unit spacer.
			if (currentTrailing != null) {
				composer.startReplaceGroup(-618228294);
				// Its flags take the trailing slot, shifted from bits 19-21 to bits 1-3.
				currentTrailing.invoke(composer, dirty >> 18 & 14);
				Spacers.spacer(composer, Sizing.size(root, 8.0f));
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-618140843);
				composer.endGroup(false);
			}
			if (currentIcon != null) {
				composer.startReplaceGroup(-618098621);
				// dirty >> 15 & 14 moves the icon slot (bits 16-18) to bits 1-3 for
				// painterResource. The icon is 16 units and tinted with contentColor.
				IconElements.icon(PainterLoader.painterResource(currentIcon, dirty >> 15 & 14, composer), null, Sizing.size(root, 16.0f), contentColor, composer, 440, 0);
				Spacers.spacer(composer, Sizing.size(root, 8.0f));
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-617835307);
				composer.endGroup(false);
			}
			String label = UiTextKt.asString(text, composer);
			LumoTheme.instance.getClass();
			TextElements.text(label, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, LumoTheme.typography(composer).labelStyle, composer, 0, 24960, 110586);
			if (currentTrailingIcon != null) {
				composer.startReplaceGroup(-617579774);
				Spacers.spacer(composer, Sizing.size(root, 8.0f));
				// Here the spacer comes before the icon, and dirty >> 21 & 14 takes the
				// trailingIcon slot from bits 22-24.
				IconElements.icon(PainterLoader.painterResource(currentTrailingIcon, dirty >> 21 & 14, composer), null, Sizing.size(root, 16.0f), contentColor, composer, 440, 0);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-617315499);
				composer.endGroup(false);
			}
			// Closes the node opened by startNode once all children are emitted.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
			// On the skip path trailing is kept as passed, so the restart block still holds it.
			currentTrailing = trailing;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Captures the resolved modifier, icon, trailing and trailingIcon together with the
			// caller's changed flags and defaults mask.
			scope.block = new ComposerActionButtonKt$ComposerActionButton$6(text, isSelected, isEnabled, onClick, currentModifier, currentIcon, currentTrailing, currentTrailingIcon, changed, defaults);
		}
	}

	/**
	 * The modifier and size parameters never reach the layout: the body always uses
	 * ModifierRoot.instance sized to 36.
	 */
	public static final void ComposerIconButton(final int icon, final boolean isSelected, final boolean isEnabled, final Callback onClick, UiModifier modifier, float size, ComposerState composer, int changed) {
		onClick.getClass();
		composer.startRestartGroup(1132636406);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(isSelected) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changed(isEnabled) ? 256 : 128;
		}
		// The modifier and the size are always taken as defaults
		int flags = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | 221184;
		UiModifier currentModifier;
		if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
			ModifierRoot root = ModifierRoot.instance;
			UiModifier sized = Sizing.size(root, 36.0f);
			// As in ComposerActionButton, selection turns clicking off and isEnabled only chooses
			// colors.
			boolean clickEnabled = !isSelected;
			Object interactionValue = composer.rememberedValue();
			if (interactionValue == ComposeConstants.empty) {
				interactionValue = Interactions.newSource();
				composer.updateRememberedValue(interactionValue);
			}
			InteractionState interactions = (InteractionState) interactionValue;
			long rippleColor;
			if (isEnabled) {
				composer.startReplaceGroup(1836878942);
				LumoTheme.instance.getClass();
				rippleColor = LumoTheme.colors(composer).contentColor;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1836879742);
				composer.endGroup(false);
				rippleColor = AppColorsKt.defaultColors.contentColor;
			}
			UiModifier clickableModifier = Clickables.clickable(sized, interactions, Ripples.ripple(0.0f, 2, rippleColor, false), clickEnabled, null, onClick, 24);
			LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeConstants.boxAlignment, false);
			int keyHash = Long.hashCode(ComposeKeys.currentKeyHash(composer));
			LocalValues locals = composer.getCurrentLocals();
			UiModifier materialized = Materializer.materialize(composer, clickableModifier);
			UiNode.companion.getClass();
			NodeFactory constructor = NodeOps.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
			NodeUpdater.set(composer, NodeOps.setLocals, locals);
			NodeUpdater.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
			NodeUpdater.run(composer, NodeOps.applyUpdate);
			NodeUpdater.set(composer, NodeOps.setModifier, materialized);
			ComposeConstants boxScope = ComposeConstants.boxScope;
			long contentColor;
			// The same three-way color choice as ComposerActionButton, each case with its own
			// replace group.
			if (isSelected) {
				composer.startReplaceGroup(1954552253);
				LumoTheme.instance.getClass();
				contentColor = LumoTheme.colors(composer).accentColor;
				composer.endGroup(false);
			} else if (isEnabled) {
				composer.startReplaceGroup(1954626529);
				LumoTheme.instance.getClass();
				contentColor = LumoTheme.colors(composer).contentColor;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(1954680903);
				composer.endGroup(false);
				contentColor = AppColorsKt.defaultColors.contentColor;
			}
			// flags & 14 passes the icon slot straight to painterResource. The 32-unit icon sits
			// in the 36-unit box, is placed by iconAlignment, and gets the shimmer mask while
			// selected.
			IconElements.icon(PainterLoader.painterResource(icon, flags & 14, composer), null, PlaceholderScreenKt.shimmerMask(Sizing.size(boxScope.align(root, ComposeConstants.iconAlignment), 32.0f), isSelected, composer), contentColor, composer, 56, 0);
			composer.endGroup(true);
			// After the body runs, the restart block records the values actually used,
			// ModifierRoot.instance and 36, not the caller's.
			currentModifier = root;
			size = 36.0f;
		} else {
			composer.skipToGroupEnd();
			// On the skip path the caller's modifier and size are kept for the restart block.
			currentModifier = modifier;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposerActionButtonKt$ComposerActionButton$3(icon, isSelected, isEnabled, onClick, currentModifier, size, changed);
		}
	}
}
