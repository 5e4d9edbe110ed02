/*
 * Common type for fork selector states such as Loading, Failed and Ready, sharing one companion.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public interface ForkSelectorView {
	public final static ForkSelectorView$Companion companion = ForkSelectorView$Companion.instance;
}
