package me.proton.android.lumo.ui.components.composer;

import unnamed.Callback;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class AttachmentButtonKt$AttachmentButton$5$1 extends LambdaBase implements Callback {
	public final ComposerListeners listeners;
	public final Callback onClick;

	public AttachmentButtonKt$AttachmentButton$5$1(Callback onClick, ComposerListeners listeners) {
		this.listeners = listeners;
		this.onClick = onClick;
		super(0);
	}

	/**
	 * onOpenGallery runs before onClick, so the attach callback fires only if the listener returns
	 * without throwing.
	 */
	@Override
	public final Object invoke() {
		this.listeners.onOpenGallery.invoke();
		this.onClick.invoke();
		return UnitValue.INSTANCE;
	}
}
