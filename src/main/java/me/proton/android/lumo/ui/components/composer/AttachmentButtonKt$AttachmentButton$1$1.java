/*
 * Zero-argument click handler for the drive menu entry that AttachmentButton builds: it runs
 * listeners.openProtonDrive, then onClick, and returns the unit value.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Callback;
import unnamed.Function0;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class AttachmentButtonKt$AttachmentButton$1$1 extends LambdaBase implements Function0 {
	public final ComposerListeners listeners;
	public final Callback onClick;

	public AttachmentButtonKt$AttachmentButton$1$1(Callback onClick, ComposerListeners listeners) {
		// The 0 passed to the base class is the arity, matching Function0's no-argument invoke.
		super(0);
		this.listeners = listeners;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke() {
		this.listeners.openProtonDrive.invoke();
		this.onClick.invoke();
		return UnitValue.INSTANCE;
	}
}
