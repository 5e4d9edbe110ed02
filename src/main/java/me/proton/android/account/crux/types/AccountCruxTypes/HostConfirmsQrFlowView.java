/*
 * Common type for host QR view states such as Scanning and Complete, with one shared companion.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface HostConfirmsQrFlowView {
	public final static HostConfirmsQrFlowView$Companion companion = HostConfirmsQrFlowView$Companion.instance;
}
