/*
 * Wraps each flow handler's register() in a Part, so the initializer starts every observer through
 * the same start() call. Building the runtime registers nothing: a handler registers only when its
 * Part is started. The account API is held as a field, and none of the Parts uses it.
 */
package me.proton.android.account.api

import me.proton.android.account.shell.flow.FlowEventHandler

/**
 * Holds what the startup initializer starts, each part once: the flow handlers that open the
 * onboarding (sign-in and sign-up), device-migration, SSO-approval and change-password screens when
 * the core opens their flows, and the observer of the core's unrecoverable errors.
 */
class DefaultAccountRuntime(
    @JvmField val accountApi: ProtonAccountApi,
    onboardingHandler: FlowEventHandler,
    deviceMigrationHandler: FlowEventHandler,
    ssoApprovalHandler: FlowEventHandler,
    changePasswordHandler: FlowEventHandler,
    unrecoverableErrorObserver: Part,
) : AccountRuntime {

    /** One observer the initializer starts. */
    fun interface Part {
        /**
         * Runs the observer's registration. A Part keeps no started flag, so starting it twice
         * calls register() twice, and the caller has to start each Part only once.
         */
        fun start()
    }

    /** Accounts being added: the sign-in and sign-up flows. */
    @JvmField val accountObserver = Part { onboardingHandler.register() }

    /** Sessions of signed-in accounts: SSO device approvals. */
    @JvmField val sessionObserver = Part { ssoApprovalHandler.register() }

    /** The core's unrecoverable errors, shown in the app. */
    @JvmField val eventObserver = unrecoverableErrorObserver

    /** The password change of a signed-in account, opened over the foreground activity. */
    @JvmField val foregroundObserver = Part { changePasswordHandler.register() }

    /** Device migration (sign-in by QR code on another device). */
    @JvmField val migrationRuntime = Part { deviceMigrationHandler.register() }
}
