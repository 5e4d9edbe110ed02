package me.proton.android.account.shell.api;

/**
 * Declares no members, so any behaviour lives in the implementing class.
 */
public interface AccountFlowManager {
}
