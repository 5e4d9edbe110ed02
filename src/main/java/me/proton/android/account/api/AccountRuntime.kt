package me.proton.android.account.api

/**
 * The account module's long-lived observers, started once at app start: without them no flow the
 * core opens reaches a screen. [DefaultAccountRuntime] is the one implementation.
 */
interface AccountRuntime
