/*
 * Restart block that AttachmentButton stores in its RestartScope. It holds every argument of one
 * call plus that call's incoming flags, and when invoked with a composer it calls AttachmentButton
 * again with the same values.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Callback;
import unnamed.Callback2;
import unnamed.ComposeFlags;
import unnamed.ComposerState;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class AttachmentButtonKt$AttachmentButton$9 extends LambdaBase implements Callback2 {
	public final boolean isSelected;
	public final boolean isEnabled;
	public final boolean showCaptureOptions;
	public final boolean showFileOptions;
	public final boolean isLoading;
	public final ComposerListeners listeners;
	public final Callback onAttach;
	/**
	 * These are the caller's flags, not the dirty value computed inside AttachmentButton, so each
	 * argument is compared again on the rerun.
	 */
	public final int changed;

	public AttachmentButtonKt$AttachmentButton$9(boolean isSelected, boolean isEnabled, boolean showCaptureOptions, boolean showFileOptions, boolean isLoading, ComposerListeners listeners, Callback onAttach, int changed) {
		super(2);
		this.isSelected = isSelected;
		this.isEnabled = isEnabled;
		this.showCaptureOptions = showCaptureOptions;
		this.showFileOptions = showFileOptions;
		this.isLoading = isLoading;
		this.listeners = listeners;
		this.onAttach = onAttach;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		ComposerState composer = (ComposerState) composerArg;
		((Number) flagsArg).intValue();
		// Bit 0 is ORed in before updateChangedFlags; AttachmentButton passes dirty & 1 as the
		// first argument of shouldExecute, so the rerun has that bit set.
		int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
		AttachmentButtonKt.AttachmentButton(this.isSelected, this.isEnabled, this.showCaptureOptions, this.showFileOptions, this.isLoading, this.listeners, this.onAttach, composer, updatedFlags);
		return UnitValue.INSTANCE;
	}
}
