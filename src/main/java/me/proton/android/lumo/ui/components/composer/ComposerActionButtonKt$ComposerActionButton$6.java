/*
 * Restart block for ComposerActionButton. It keeps all eight arguments, the caller's changed flags
 * and the defaults mask, and replays the call with a given composer.
 */
package me.proton.android.lumo.ui.components.composer;

import me.proton.android.lumo.ui.text.UiText;

import unnamed.Callback;
import unnamed.Callback2;
import unnamed.ComposeFlags;
import unnamed.ComposerState;
import unnamed.LambdaBase;
import unnamed.UiModifier;
import unnamed.UnitValue;

final class ComposerActionButtonKt$ComposerActionButton$6 extends LambdaBase implements Callback2 {
	public final UiText text;
	public final boolean isSelected;
	public final boolean isEnabled;
	public final Callback onClick;
	public final UiModifier modifier;
	public final Integer icon;
	/**
	 * Captured after defaults are resolved: this is null when bit 64 of defaults was set and the
	 * body ran.
	 */
	public final Callback2 trailing;
	public final Integer trailingIcon;
	public final int changed;
	/**
	 * The mask is passed back unchanged, so arguments marked as defaulted are replaced by their
	 * defaults again whenever the body runs.
	 */
	public final int defaults;

	public ComposerActionButtonKt$ComposerActionButton$6(UiText text, boolean isSelected, boolean isEnabled, Callback onClick, UiModifier modifier, Integer icon, Callback2 trailing, Integer trailingIcon, int changed, int defaults) {
		super(2);
		this.text = text;
		this.isSelected = isSelected;
		this.isEnabled = isEnabled;
		this.onClick = onClick;
		this.modifier = modifier;
		this.icon = icon;
		this.trailing = trailing;
		this.trailingIcon = trailingIcon;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		ComposerState composer = (ComposerState) composerArg;
		((Number) flagsArg).intValue();
		// Bit 0 is ORed into the stored flags, so dirty & 1 in the rerun, the first argument of
		// shouldExecute, is set.
		int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
		int defaults = this.defaults;
		ComposerActionButtonKt.ComposerActionButton(this.text, this.isSelected, this.isEnabled, this.onClick, this.modifier, this.icon, this.trailing, this.trailingIcon, composer, updatedFlags, defaults);
		return UnitValue.INSTANCE;
	}
}
