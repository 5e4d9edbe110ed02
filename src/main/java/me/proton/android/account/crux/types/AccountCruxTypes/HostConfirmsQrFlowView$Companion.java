/*
 * Exposes one shared companion through a static instance; the private constructor prevents
 * creating more.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class HostConfirmsQrFlowView$Companion {
	public final static HostConfirmsQrFlowView$Companion instance = new HostConfirmsQrFlowView$Companion();

	private HostConfirmsQrFlowView$Companion() {

		super();
	}
}
