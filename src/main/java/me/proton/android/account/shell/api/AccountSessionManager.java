package me.proton.android.account.shell.api;

/**
 * Declares no members; fork outcomes are modelled by the ForkResult types.
 */
public interface AccountSessionManager {
}
