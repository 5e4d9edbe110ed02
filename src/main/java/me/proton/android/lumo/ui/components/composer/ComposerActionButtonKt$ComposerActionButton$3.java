/*
 * Restart block for ComposerIconButton. It keeps the icon, the selection and enabled flags, the
 * click callback, and the modifier and size from the last pass, and calls ComposerIconButton again
 * with a given composer.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Callback;
import unnamed.Callback2;
import unnamed.ComposeFlags;
import unnamed.ComposerState;
import unnamed.LambdaBase;
import unnamed.UiModifier;
import unnamed.UnitValue;

final class ComposerActionButtonKt$ComposerActionButton$3 extends LambdaBase implements Callback2 {
	public final int icon;
	public final boolean isSelected;
	public final boolean isEnabled;
	public final Callback onClick;
	/**
	 * After a pass that ran the body, this is ModifierRoot.instance and size is 36, whatever the
	 * caller first passed.
	 */
	public final UiModifier modifier;
	public final float size;
	public final int changed;

	public ComposerActionButtonKt$ComposerActionButton$3(int icon, boolean isSelected, boolean isEnabled, Callback onClick, UiModifier modifier, float size, int changed) {
		super(2);
		this.icon = icon;
		this.isSelected = isSelected;
		this.isEnabled = isEnabled;
		this.onClick = onClick;
		this.modifier = modifier;
		this.size = size;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		ComposerState composer = (ComposerState) composerArg;
		((Number) flagsArg).intValue();
		// Setting bit 0 before updateChangedFlags gives the rerun a set force bit, which
		// ComposerIconButton passes as the first argument of shouldExecute.
		int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
		ComposerActionButtonKt.ComposerIconButton(this.icon, this.isSelected, this.isEnabled, this.onClick, this.modifier, this.size, composer, updatedFlags);
		return UnitValue.INSTANCE;
	}
}
