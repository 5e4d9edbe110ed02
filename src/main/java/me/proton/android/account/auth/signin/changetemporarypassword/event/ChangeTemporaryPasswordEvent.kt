package me.proton.android.account.auth.signin.changetemporarypassword.event

import me.proton.android.core.coordinator.event.CoordinatorEvent

/** Events of the change-temporary-password screen, handled by the onboarding coordinator. */
public sealed interface ChangeTemporaryPasswordEvent : CoordinatorEvent {
    /** The password is changed and the account's keys need its second (mailbox) password. */
    public data class SecondPassword(val flowId: Long) : ChangeTemporaryPasswordEvent
}
